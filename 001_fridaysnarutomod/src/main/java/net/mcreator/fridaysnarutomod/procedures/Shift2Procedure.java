/*
 * Spends 20 points to set shift_Shar to 2, the value SharinganItemInInventoryTickProcedure reads
 * to apply COPYJUTSU; with fewer than 20 points nothing changes.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;

public class Shift2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check is >=, so exactly 20 points is enough and leaves 0, and a call while
		// shift_Shar is already 2 still costs 20.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).points >= 20) {
			{
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).points - 20;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Setting 2 replaces whatever choice Shift1Procedure made, so only one mode is
				// active at a time.
				double _setval = 2;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shift_Shar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
