/*
 * Handles use of the Aburame learner item. It takes one such item out of the player's inventory,
 * then hands out between one and five random bug items, and each draw picks one of five kinds with
 * equal odds. Each bug given is announced by a chat line sent only on the server side.
 */
package net.mcreator.fridaysnarutomod.procedures;

import java.util.Random;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AburamelearnerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double count = 0;
		double roll = 0;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.ABURAMELEARNER.get());
			// At most one matching item is cleared, and the crafting grid is searched along with
			// the main inventory. The removal happens before any reward is handed out.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Both bounds are inclusive, so the loop runs 1 to 5 times. A new Random is created for
		// every draw.
		count = Mth.m_14072_(new Random(), 1, 5);
		for (int index0 = 0; index0 < (int) count; index0++) {
			// Each roll maps to exactly one bug. For example, a count of 3 with rolls 2, 2 and 5
			// gives two kidaichu and one shokaichu.
			roll = Mth.m_14072_(new Random(), 1, 5);
			if (roll == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.KIKAICHU.get());
					_setstack.m_41764_(1);
					// The stack goes into the inventory, and if there is no room it is dropped in
					// the world near the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Only the server-side call sends the line. Because the flag is false, it appears
				// in chat rather than above the hotbar.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You got the kikaichu bug"), false);
			}
			if (roll == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.KIDAICHU.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You got the kidaichu bug"), false);
			}
			if (roll == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.KOCHU.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You got the kochu bug"), false);
			}
			if (roll == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.RINKAICHUMAIN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You got the rinkaichu bug"), false);
			}
			if (roll == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SHOKAICHU.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You got the shokaichu bug"), false);
			}
		}
	}
}
