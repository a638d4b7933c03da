/*
 * On a key press, toggles a mode item in the player's inventory according to the has_base_mode
 * value. A value of 1 toggles the base mode item and 2 the chakra mode item, while any other value
 * does nothing. A toggle removes one matching item if the inventory holds one and gives one
 * otherwise, so repeated presses alternate.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BasemodeactivateOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the default object's value decides whether anything happens.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_base_mode == 1) {
			if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
					.m_36063_(new ItemStack(FridaysNarutoModModItems.BASEMODE.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.BASEMODE.get());
					// Matches by item only, ignoring count and tags, and removes at most one. The
					// player menu's crafting slots are searched too.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.BASEMODE.get());
					_setstack.m_41764_(1);
					// If the inventory is full, Forge's helper drops the item at the player
					// instead.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Re-reads the value. Nothing above changes it, so at most one of the two branches runs
		// per press.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()))
				.has_base_mode == 2) {
			if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
					.m_36063_(new ItemStack(FridaysNarutoModModItems.CHAKRAMODE.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.CHAKRAMODE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.CHAKRAMODE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
