/*
 * Toggles an eye power for a player on a key press, using the has_byakugan capability value to
 * pick one of four item sets. Holding a marker item decides the direction. If the player holds it,
 * byakugan_active is set to 0 and the marker, any companion item and one matching helmet are
 * removed. Otherwise byakugan_active is set to 1 and those items are handed out, with the
 * capability toggle value choosing whether the helmet is worn at once or given as an item. Each
 * write to the capability is followed by syncPlayerVariables, and no branch changes has_byakugan,
 * so at most one branch runs per call.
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

public class ByakuganactivateOnKeyPressedProcedure {
	/**
	 * A null entity does nothing. A non-player entity never passes the marker checks, so it always
	 * takes the switch-on path, where only the head-slot fallback for living entities has any
	 * effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Armor index 3 of the player inventory is the head slot
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_byakugan == 1) {
			// The BYAKUGAN item is the on/off marker for value 1: a player who holds it is
			// switched off, and anyone else is switched on.
			if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.BYAKUGAN.get())) : false) {
				{
					// The update runs only if the capability is present, so an entity without it
					// still has its items changed but keeps no active flag.
					double _setval = 0;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.byakugan_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The count argument 1 removes at most one stack unit, matched by item type only,
				// so a marker carrying extra data still matches.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(FridaysNarutoModModItems.BYAKUGAN.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				// AP is handed out together with BYAKUGAN on switch-on, so it is taken back here;
				// if the player no longer has one, nothing is removed and switching off still goes
				// ahead.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(FridaysNarutoModModItems.AP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				// One helmet is taken back, worn or from the inventory. Other head items are kept.
				if (entity instanceof Player _entity) {
					_entity.m_150109_().m_36022_(p -> p.m_41720_() == FridaysNarutoModModItems.BYAKUGANARM_HELMET.get(), 1, _entity.f_36095_.m_39730_());
					// The inventory is marked changed after the direct removal so the change is
					// saved and sent on.
					_entity.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			} else {
				{
					// Reached when the marker is missing, which also covers a first press or a
					// marker the player dropped, so each such press hands out a fresh set.
					double _setval = 1;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.byakugan_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// With toggle 0 the helmet is put straight onto the head, and the worn item is given back.
				// Any other value hands it over as a normal item instead.
				if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).toggle == 0) {
					if (entity instanceof Player _entity) {
						// The worn item is copied and given back before slot 3 is overwritten, so
						// nothing is lost: for example, a worn iron helmet goes to the inventory,
						// or is dropped if the inventory is full. An empty head slot gives an
						// empty copy, which giveItemToPlayer ignores.
						ItemHandlerHelper.giveItemToPlayer(_entity, _entity.m_150109_().f_35975_.get(3).m_41777_());
						_entity.m_150109_().f_35975_.set(3, new ItemStack(FridaysNarutoModModItems.BYAKUGANARM_HELMET.get()));
						_entity.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FridaysNarutoModModItems.BYAKUGANARM_HELMET.get()));
				} else if (entity instanceof Player _player) {
					// The count is set to 1 explicitly, so exactly one helmet is handed over
					// whatever the default stack size is.
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.BYAKUGANARM_HELMET.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					// Handing over the marker is what makes the next press find it and take the
					// switch-off path.
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.BYAKUGAN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.AP.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// This is a separate if, not an else, but has_byakugan is never changed above, so a
		// value-1 player cannot also enter this branch.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_byakugan == 2) {
			// For value 2 the marker is TENSEIGAN_MAIN and TENSEIGANORB is its companion,
			// following the same remove and give pattern as value 1.
			if (entity instanceof Player _plrHasItem1 ? _plrHasItem1.m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.TENSEIGAN_MAIN.get())) : false) {
				{
					double _setval = 0;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.byakugan_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(FridaysNarutoModModItems.TENSEIGAN_MAIN.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(FridaysNarutoModModItems.TENSEIGANORB.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _entity) {
					// Only one TENSEIGAN_HELMET is removed, worn or carried, and any other head
					// item stays where it is.
					_entity.m_150109_().m_36022_(p -> p.m_41720_() == FridaysNarutoModModItems.TENSEIGAN_HELMET.get(), 1, _entity.f_36095_.m_39730_());
					_entity.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			} else {
				{
					double _setval = 1;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.byakugan_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).toggle == 0) {
					if (entity instanceof Player _entity) {
						// Same head swap as value 1: the previous head item is copied to the
						// player before the helmet replaces it.
						ItemHandlerHelper.giveItemToPlayer(_entity, _entity.m_150109_().f_35975_.get(3).m_41777_());
						_entity.m_150109_().f_35975_.set(3, new ItemStack(FridaysNarutoModModItems.TENSEIGAN_HELMET.get()));
						_entity.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FridaysNarutoModModItems.TENSEIGAN_HELMET.get()));
				} else if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.TENSEIGAN_HELMET.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The companion orb is given before the marker, but order does not matter here
				// because the marker is only checked on the next press.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.TENSEIGANORB.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.TENSEIGAN_MAIN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_byakugan == 3) {
			// For value 3 the helmet itself is the marker. No other items are given or removed,
			// and switching off only takes the helmet back.
			if (entity instanceof Player _plrHasItem2 ? _plrHasItem2.m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.IMPLANTEDBYAKUGAN_HELMET.get())) : false) {
				{
					// Switching off only clears the flag and takes back the helmet, because for
					// value 3 the helmet is the marker.
					double _setval = 0;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.byakugan_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _entity) {
					_entity.m_150109_().m_36022_(p -> p.m_41720_() == FridaysNarutoModModItems.IMPLANTEDBYAKUGAN_HELMET.get(), 1, _entity.f_36095_.m_39730_());
					_entity.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			} else {
				{
					double _setval = 1;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.byakugan_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).toggle == 0) {
					if (entity instanceof Player _entity) {
						ItemHandlerHelper.giveItemToPlayer(_entity, _entity.m_150109_().f_35975_.get(3).m_41777_());
						_entity.m_150109_().f_35975_.set(3, new ItemStack(FridaysNarutoModModItems.IMPLANTEDBYAKUGAN_HELMET.get()));
						_entity.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FridaysNarutoModModItems.IMPLANTEDBYAKUGAN_HELMET.get()));
				} else if (entity instanceof Player _player) {
					// With a non-zero toggle the marker helmet goes into the inventory rather than
					// onto the head, and the has-item check on the next press still finds it
					// there.
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.IMPLANTEDBYAKUGAN_HELMET.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_byakugan == 4) {
			// For value 4 the marker is GODBYAKUGAN, and it has no companion item.
			if (entity instanceof Player _plrHasItem3 ? _plrHasItem3.m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.GODBYAKUGAN.get())) : false) {
				{
					double _setval = 0;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.byakugan_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(FridaysNarutoModModItems.GODBYAKUGAN.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _entity) {
					_entity.m_150109_().m_36022_(p -> p.m_41720_() == FridaysNarutoModModItems.FRIDAYSBYAKUGAN_HELMET.get(), 1, _entity.f_36095_.m_39730_());
					_entity.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			} else {
				{
					double _setval = 1;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.byakugan_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Unlike values 1 to 3, there is no toggle check here, so the FRIDAYSBYAKUGAN
				// helmet always goes straight onto the head and the previous head item is given
				// back.
				if (entity instanceof Player _entity) {
					ItemHandlerHelper.giveItemToPlayer(_entity, _entity.m_150109_().f_35975_.get(3).m_41777_());
					_entity.m_150109_().f_35975_.set(3, new ItemStack(FridaysNarutoModModItems.FRIDAYSBYAKUGAN_HELMET.get()));
					_entity.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FridaysNarutoModModItems.FRIDAYSBYAKUGAN_HELMET.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.GODBYAKUGAN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
