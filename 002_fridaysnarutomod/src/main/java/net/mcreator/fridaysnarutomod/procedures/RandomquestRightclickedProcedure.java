/*
 * Spends one RANDOMQUEST item from the player's inventory and gives back one of six quest items,
 * picked by a random roll. Rolls 1 and 2 give the basic quests, 3 and 4 the rare quests, and 5 and
 * 6 the epic quests.
 */
package net.mcreator.fridaysnarutomod.procedures;

import java.util.Random;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RandomquestRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rdm = 0;
		// Mth's ranged random gives an integer from 1 to 6 inclusive, one value for each of the
		// six branches below. A new Random is made on each call.
		rdm = Mth.m_14072_(new Random(), 1, 6);
		// Removes at most one item whose Item matches RANDOMQUEST. This happens before the roll is
		// checked, so the item is spent whichever quest comes out.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(FridaysNarutoModModItems.RANDOMQUEST.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		// rdm always holds a whole number, so the exact double comparisons work. For example, a
		// roll of 4 skips every branch except the RAREQUESTTWO one.
		if (rdm == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.BASICQUESTONE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (rdm == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.BASICQUESTTWO.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (rdm == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.RAREQUESTONE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (rdm == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.RAREQUESTTWO.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (rdm == 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.EPICQUESTONE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (rdm == 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.EPICQUESTTWO.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
