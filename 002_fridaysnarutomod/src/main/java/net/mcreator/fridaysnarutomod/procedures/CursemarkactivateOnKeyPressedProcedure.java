/*
 * Toggles a curse-mark mode for entities whose has_curse_mark is exactly 1, and uses the
 * CURSEMARKMODE item in the player's inventory as the on/off marker. If the marker is present, the
 * mode switches off: cm_active goes to 0, one each of the marker, CURSEMARK and the two armour
 * pieces is removed, and worn pieces are cleared from the armour slots. Otherwise cm_active goes
 * to 1, the armour is equipped or handed over depending on toggle, and the marker items are given,
 * so the next call takes the off path. Non-player living entities always take the on path, because
 * the inventory check yields false for them.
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

public class CursemarkactivateOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any value other than 1, including 0, makes the call do nothing.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_curse_mark == 1) {
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.CURSEMARKMODE.get())) : false)) {
				{
					double _setval = 0;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cm_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					{
						ItemStack _toRemove = new ItemStack(FridaysNarutoModModItems.CURSEMARKMODE.get());
						// Each m_36022_ call removes at most one item matching the predicate, and
						// the predicate compares only the item type, so stacks that carry other
						// data still match.
						_player.m_150109_().m_36022_(p -> _toRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				if (entity instanceof Player _player) {
					{
						ItemStack _toRemove = new ItemStack(FridaysNarutoModModItems.CURSEMARK.get());
						_player.m_150109_().m_36022_(p -> _toRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					_player.m_150109_().m_36022_(p -> p.m_41720_() == FridaysNarutoModModItems.CURSEMARKARMOUR_HELMET.get(), 1, _player.f_36095_.m_39730_());
					_player.m_150109_().m_36022_(p -> p.m_41720_() == FridaysNarutoModModItems.CURSEMARKARMOUR_CHESTPLATE.get(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Index 3 of f_35975_ matches the HEAD slot used by the non-player branch; the
					// slot is replaced only when it holds the curse-mark helmet, so other headgear
					// is kept.
					if (_player.m_150109_().f_35975_.get(3).m_41720_() == FridaysNarutoModModItems.CURSEMARKARMOUR_HELMET.get())
						_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					// Index 2 is handled the same way for the chestplate and matches the CHEST
					// slot.
					if (_player.m_150109_().f_35975_.get(2).m_41720_() == FridaysNarutoModModItems.CURSEMARKARMOUR_CHESTPLATE.get())
						_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				}
			} else {
				{
					double _setval = 1;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cm_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// With toggle 0 the pieces are worn directly; the stacks already in slots 3 and 2
				// go to giveItemToPlayer through m_41777_ first, so they are handed back before
				// being overwritten.
				if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).toggle == 0) {
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(3).m_41777_());
						_player.m_150109_().f_35975_.set(3, new ItemStack(FridaysNarutoModModItems.CURSEMARKARMOUR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FridaysNarutoModModItems.CURSEMARKARMOUR_HELMET.get()));
					}
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(2).m_41777_());
						_player.m_150109_().f_35975_.set(2, new ItemStack(FridaysNarutoModModItems.CURSEMARKARMOUR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FridaysNarutoModModItems.CURSEMARKARMOUR_CHESTPLATE.get()));
					}
				} else {
					// Any other toggle value hands the helmet and chestplate over as items instead
					// of equipping them.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.CURSEMARKARMOUR_HELMET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.CURSEMARKARMOUR_CHESTPLATE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// These items are given last, and their presence is what makes the next call take
				// the switch-off branch.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.CURSEMARKMODE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.CURSEMARK.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
