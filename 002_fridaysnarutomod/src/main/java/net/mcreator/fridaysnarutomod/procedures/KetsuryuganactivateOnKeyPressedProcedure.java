/*
 * Toggles a player's Ketsuryugan on a key press, but only when has_ketsuryugan is 1. Whether the
 * KETSURYUGAN item is in the inventory decides the direction: if present, the press switches it
 * off; if absent, the press switches it on. Each direction writes ketsuryugan_active through the
 * player capability and syncs it. It then adds or removes the same set of items: the KETSURYUGAN
 * item, EXPLOSIVEBLOODTOUCH and the KETSURYUGANARM helmet.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class KetsuryuganactivateOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other has_ketsuryugan value leaves the press with no effect. So does a missing
		// capability, because the read then falls back to a fresh PlayerVariables.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_ketsuryugan == 1) {
			// Holding the Ketsuryugan item means it is currently active: this press switches it off and takes the items away
			if (entity instanceof Player _plrCldCheck40 && _plrCldCheck40.m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.KETSURYUGAN.get()))) {
				{
					// The flag is written and synced before any items move.
					double _setval = 0;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ketsuryugan_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					// Each removal builds a fresh one-item stack only to compare item types with
					// ==, so count and tags play no part in the match. At most one matching item
					// goes, with crafting slots searched too, and a player holding none loses
					// nothing.
					ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.KETSURYUGAN.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.EXPLOSIVEBLOODTOUCH.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Armor index 3 is the head slot. It is cleared only when it holds the Ketsuryugan
						// helmet; otherwise one handed-out helmet is taken from the inventory.
						if (_player.m_150109_().f_35975_.get(3).m_41720_() == FridaysNarutoModModItems.KETSURYUGANARM_HELMET.get()) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else {
							ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.KETSURYUGANARM_HELMET.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					} else if (_ent instanceof LivingEntity _living && _living.m_6844_(EquipmentSlot.HEAD).m_41720_() == FridaysNarutoModModItems.KETSURYUGANARM_HELMET.get()) {
						// A non-player living entity has no inventory to search, so only a worn
						// helmet is taken off.
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
					}
				}
			} else {
				{
					// The flag is set before the toggle check, so it ends up at 1 whichever way
					// the helmet is handed over.
					double _setval = 1;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ketsuryugan_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// With toggle 0 the helmet goes straight onto the head, and the worn item is given back.
				// Otherwise it is handed over as an item.
				if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).toggle == 0) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// A copy of the current head item is given first because the next line
							// overwrites the slot. Without this step the worn item would be lost.
							ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(3).m_41777_());
							_player.m_150109_().f_35975_.set(3, new ItemStack(FridaysNarutoModModItems.KETSURYUGANARM_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							// A non-player only gets the helmet, and its old head item is
							// replaced. The item grants below skip it.
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(FridaysNarutoModModItems.KETSURYUGANARM_HELMET.get()));
						}
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.KETSURYUGANARM_HELMET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Giving KETSURYUGAN is what sends the next press down the switch-off branch,
				// since that branch tests for this item in the inventory.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.KETSURYUGAN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.EXPLOSIVEBLOODTOUCH.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
