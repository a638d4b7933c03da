/*
 * Adds one to the player's exp variable while exp is below 100. Otherwise it resets exp to 0 and
 * adds one to level. Each write goes through the capability's ifPresent and is followed by
 * syncPlayerVariables, so nothing is written when the capability is absent.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;

public class SolidxpRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: at exp 99 this call raises exp to 100. The next call finds 100, which is not
		// below 100, so exp goes back to 0 and level rises by one. Any exp above 100 also takes
		// the reset path.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).exp < 100) {
			{
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).exp + 1;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.exp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.exp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Level is read after exp has been reset, but it is a separate field, so the order
				// of the two writes does not change either result.
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).level + 1;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
