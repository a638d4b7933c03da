/*
 * Handles a right-click with an item in three steps: it registers the used item with the player at
 * a value of 100, gives one random tea, and then equips or hands over a helmet depending on the
 * toggle variable. Each tea branch builds a one-item stack and passes it to ItemHandlerHelper,
 * which puts it in the inventory or drops it if there is no room. Teas and the given helmet go
 * only to players. Other living entities can only get the helmet put on their head.
 */
package net.mcreator.fridaysnarutomod.procedures;

import java.util.Random;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WasabiclanRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// t holds the roll as a double. The equality tests against 1 to 5 still match exactly
		// because the rolled int widens without loss.
		double t = 0;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// one specific player also has a chance at the special tea
		if ((entity.m_5446_().getString()).equals("example_player")) {
			// Only this display name rolls with upper bound 5, which matches the five branches
			// below. So this branch is the only path that can reach SPECIALTEA.
			t = (double) Mth.m_14072_(new Random(), 1, 5);
			if (t == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.TEA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (t == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.REDTEA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (t == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.PURPLETEA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (t == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.BLUETEA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (t == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SPECIALTEA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			// The upper bound here is 4, and there is no t == 5 branch. For example, a roll of 3
			// gives PURPLETEA, and SPECIALTEA can never come out of this branch.
			t = (double) Mth.m_14072_(new Random(), 1, 4);
			if (t == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.TEA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (t == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.REDTEA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (t == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.PURPLETEA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (t == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.BLUETEA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// A toggle of 0 puts the helmet straight onto the head. Any other value only hands over a
		// helmet item and leaves the head slot as it was.
		if (((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).toggle == 0)) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 3 of the armor list is the head slot, the same slot as HEAD in the
					// branch below. Whatever was there is given back first.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(3).m_41777_());
					_player.m_150109_().f_35975_.set(3, new ItemStack(FridaysNarutoModModItems.WASABIEYES_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FridaysNarutoModModItems.WASABIEYES_HELMET.get()));
				}
			}
		} else {
			// Here the helmet goes into the inventory, or is dropped, just like the teas.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.WASABIEYES_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
