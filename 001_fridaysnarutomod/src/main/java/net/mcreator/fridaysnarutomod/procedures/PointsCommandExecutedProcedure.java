/*
 * Sets the caller's points to a fixed 10000 and syncs the player variables; an entity without the
 * capability is left unchanged.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;

public class PointsCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double newPoints = 10000;
		entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given0 -> {
			FridaysNarutoModModVariables.PlayerVariables _vars = given0;
			// The old balance is overwritten, not added to.
			_vars.points = newPoints;
			_vars.syncPlayerVariables(entity);
		});
	}
}
