/*
 * Trades one CHAKRA item for one SCROLL when a player right-clicks the shinobi entity, and does
 * nothing if the player has no chakra. The scroll is the one ScrollRightclickedOnBlockProcedure
 * later consumes.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ShinobiRightClickedOnEntityProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Checks that the inventory holds a chakra item first, so the removal below always has
		// something to take and the scroll is never given for free.
		if ((sourceentity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.CHAKRA.get())))) {
			{
				Entity _ent = sourceentity;
				if (_ent instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.CHAKRA.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SCROLL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
