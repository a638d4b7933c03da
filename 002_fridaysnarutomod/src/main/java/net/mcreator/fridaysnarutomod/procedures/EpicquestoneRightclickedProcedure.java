/*
 * Trades a KUNAIONSTRING for three SCROLL items when the EPICQUESTONE item is right-clicked.
 * Nothing happens unless the player's inventory check with m_36063_ finds a KUNAIONSTRING. When it
 * does, the scrolls are given first, and then one KUNAIONSTRING and one EPICQUESTONE are removed.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EpicquestoneRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.KUNAIONSTRING.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SCROLL.get());
				// The count is set to 3 before the stack is handed to giveItemToPlayer.
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.KUNAIONSTRING.get());
				// Both removals match stacks by m_41720_ alone, so any stack of the same item
				// qualifies regardless of its other data.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.EPICQUESTONE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
