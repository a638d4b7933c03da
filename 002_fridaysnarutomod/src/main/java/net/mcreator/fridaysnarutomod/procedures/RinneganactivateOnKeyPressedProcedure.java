/*
 * Toggles the rinnegan for an entity whose has_rinnegan is 1. The on/off decision reads whether a
 * CUSTOMRINNEGAN item is in the player's inventory, not the rinnegan_active field, which is only
 * written here. Turning off sets rinnegan_active to 0 and takes back one CUSTOMRINNEGAN and one
 * RINNEEYE_HELMET. Turning on sets it to 1, hands out the helmet according to toggle, and then
 * gives one CUSTOMRINNEGAN, so the next press takes the off branch.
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

public class RinneganactivateOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_rinnegan == 1) {
			// Only a Player can pass this check, so any other entity always takes the activate
			// branch below.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.CUSTOMRINNEGAN.get())))) {
				{
					double _setval = 0.0;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rinnegan_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.CUSTOMRINNEGAN.get());
					// The predicate matches by item only, and the count of 1 removes at most one
					// item per press. With duplicate markers the check still passes, so each extra
					// copy needs another press.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Armor index 3 is the head slot, matching EquipmentSlot.HEAD below.
						// Only the rinnegan helmet is cleared; other head items are kept.
						if (_player.m_150109_().f_35975_.get(3).m_41720_() == FridaysNarutoModModItems.RINNEEYE_HELMET.get()) {
							// The worn helmet is cleared without being returned. If it is not
							// worn, one copy is taken from the inventory instead.
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else {
							ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.RINNEEYE_HELMET.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					} else if (_ent instanceof LivingEntity _setter) {
						_setter.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
					}
				}
			} else {
				{
					double _setval = 1.0;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rinnegan_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// With toggle 0 the helmet goes on the head and a player gets the previous head
				// item back. Otherwise it is handed over as an item.
				if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).toggle == 0) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// The old head stack is handed to the player before slot 3 is
							// overwritten, so it is not lost.
							ItemStack _oldhead = _player.m_150109_().f_35975_.get(3);
							if (!_oldhead.m_41619_())
								ItemHandlerHelper.giveItemToPlayer(_player, _oldhead.m_41777_());
							_player.m_150109_().f_35975_.set(3, new ItemStack(FridaysNarutoModModItems.RINNEEYE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _setter) {
							_setter.m_8061_(EquipmentSlot.HEAD, new ItemStack(FridaysNarutoModModItems.RINNEEYE_HELMET.get()));
						}
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.RINNEEYE_HELMET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// The marker is given on every activation, even when the helmet went to the head,
				// so that the next key press finds it.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.CUSTOMRINNEGAN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
