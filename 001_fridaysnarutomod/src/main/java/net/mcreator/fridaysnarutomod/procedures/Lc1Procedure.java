/*
 * Trades 20 points for setting lc_Shar to 1, with a separate capability write and sync for each
 * field.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;

public class Lc1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Exactly 20 points passes and leaves 0. There is no check on lc_Shar, so a second call
		// with enough points spends another 20 and sets it to 1 again.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).points >= 20) {
			{
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).points - 20;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This second ifPresent sends its own sync, so one successful call syncs twice.
				double _setval = 1;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lc_Shar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
