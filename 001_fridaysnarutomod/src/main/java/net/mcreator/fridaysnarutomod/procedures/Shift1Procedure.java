/*
 * Spends 20 points to set shift_Shar to 1, the value SharinganItemInInventoryTickProcedure reads
 * to apply DODGE; with fewer than 20 points nothing changes.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;

public class Shift1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check is >=, so exactly 20 points is enough and leaves 0, and a call while
		// shift_Shar is already 1 still costs 20.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).points >= 20) {
			{
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).points - 20;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This is a second capability update with its own sync, separate from the point
				// deduction.
				double _setval = 1;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shift_Shar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
