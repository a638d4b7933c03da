/*
 * Completes the second rare quest. If the player's inventory holds RAMEN, they get a stack of two
 * SCROLLs, and one RAMEN plus one RAREQUESTTWO are removed. If no RAMEN is present, the call
 * changes nothing and the quest item stays.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RarequesttwoRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.RAMEN.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SCROLL.get());
				// The stack is sized to two here, twice the reward of the first rare quest.
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Only one RAMEN is used up, even when the player holds more.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(FridaysNarutoModModItems.RAMEN.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(FridaysNarutoModModItems.RAREQUESTTWO.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
