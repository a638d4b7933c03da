/*
 * Spends 20 points to set rc_Shar to 1; with fewer than 20 points nothing changes.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;

public class Rc1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The threshold equals the cost, so points never go negative: 35 points become 15, exactly
		// 20 become 0, and 19 leave both values untouched.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).points >= 20) {
			{
				final double _value = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).points - 20;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given0 -> {
					FridaysNarutoModModVariables.PlayerVariables _vars = given0;
					// Points are deducted and synced before rc_Shar is set, and each write syncs
					// on its own.
					_vars.points = _value;
					_vars.syncPlayerVariables(entity);
				});
			}
			{
				final double _value = 1;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given0 -> {
					FridaysNarutoModModVariables.PlayerVariables _vars = given0;
					_vars.rc_Shar = _value;
					_vars.syncPlayerVariables(entity);
				});
			}
		}
	}
}
