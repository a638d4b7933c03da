/*
 * Gives a player one of three learner items at random, with a chat line naming it, after taking
 * one OTSUSUKICLAN item from their inventory. The roll comes first and the removal happens
 * whatever the roll, but grants and messages require a Player.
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

public class OtsusukiclanRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double number_give = 0;
		double gen_Sec = 0;
		// Only 1, 2 and 3 are matched below, one learner item each; for example a roll of 3 gives
		// SHARINGAN_LEARNER.
		number_give = Mth.m_14072_(new Random(), 1, 3);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.OTSUSUKICLAN.get());
			// Matches by item type only, and the count of 1 caps how many are taken.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (number_give == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.BYAKUGANSKILLLEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Here the item is handed over before the message, and the message is skipped when the
			// level's m_5776_() is true.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("As an otsusuki you were born with byakugan"), (false));
		}
		if (number_give == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.RINNEGANLEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("As an otsusuki you were born with rinnegan"), (false));
		}
		if (number_give == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SHARINGAN_LEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("As an otsusuki you were born with sharingan"), (false));
		}
	}
}
