/*
 * Flips toggle_beast_mode between 0 and 1 and syncs the result.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;

public class ManBeastModeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only exactly 0.0 switches the mode on. Any other value, such as 1 or 2, is reset to 0.
		// With no capability, the fallback is read and neither write happens.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).toggle_beast_mode == 0.0) {
			{
				double _setval = 1;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toggle_beast_mode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 0.0;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toggle_beast_mode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
