/*
 * Consumes one HASHIRAMACELLS item and permanently boosts the player's stored stats: it sets
 * has_hashi_cells to 1 and raises chakra_max by 200.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HashiramacellsRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One matching stack unit is removed. The capability updates below run whether or not a
		// stack was removed, and even for non-player entities.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(FridaysNarutoModModItems.HASHIRAMACELLS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		{
			double _setval = 1;
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.has_hashi_cells = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The new maximum is computed from the current value before writing. For example, 1000
			// becomes 1200, and each further call adds another 200. There is no cap on the result.
			double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra_max + 200;
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakra_max = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
