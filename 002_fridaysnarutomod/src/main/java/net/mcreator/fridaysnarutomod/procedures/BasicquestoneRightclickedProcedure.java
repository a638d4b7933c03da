/*
 * Completes a quest when the player's inventory holds Items.f_42583_. It gives two CHAKRA items,
 * then removes one f_42583_ and one BASICQUESTONE.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BasicquestoneRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-Players, and players without the item, receive nothing and lose nothing.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42583_)) : false) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.CHAKRA.get());
				// The reward is given first. giveItemToPlayer drops any part that does not fit at
				// the player's feet.
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42583_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.BASICQUESTONE.get());
				// Removal matches by item, so any BASICQUESTONE in the inventory is taken, not
				// necessarily the one that was clicked.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
