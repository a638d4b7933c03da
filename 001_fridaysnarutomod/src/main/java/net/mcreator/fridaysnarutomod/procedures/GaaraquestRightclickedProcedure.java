/*
 * Swaps one GAARAQUEST item for one SANDRELEASE item, but only when the player's has_tb capability
 * value is exactly 5.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GaaraquestRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_tb == 5) {
			// The predicate matches any stack whose item equals GAARAQUEST's item, and the count
			// of 1 removes a single one. has_tb is left unchanged, so the exchange can repeat on
			// every use. The reward is given even if nothing was removed.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(FridaysNarutoModModItems.GAARAQUEST.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FridaysNarutoModModItems.SANDRELEASE.get(), 1));
		}
	}
}
