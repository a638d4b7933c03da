/*
 * Sets both the current and the maximum chakra in the entity's player capability to 21000, syncing
 * after each write; an entity without the capability is left unchanged.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;

public class ChkCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 21000;
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 21000;
			// Each write syncs on its own, so every call sends two syncs.
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakra_max = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
