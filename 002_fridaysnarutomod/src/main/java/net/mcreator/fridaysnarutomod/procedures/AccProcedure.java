/*
 * Flips the toggle value in the entity's player-variables capability between 0 and 1, and syncs
 * the new value each time.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;

public class AccProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read falls back to a fresh PlayerVariables when the capability is absent. Any stored
		// value other than exactly 0.0, such as 1 or 2.5, takes the else branch and becomes 0.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).toggle == 0.0) {
			{
				double _setval = 1;
				// ifPresent writes only when the capability exists, so an entity without it stays
				// unchanged even though the read above used a fallback.
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toggle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toggle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
