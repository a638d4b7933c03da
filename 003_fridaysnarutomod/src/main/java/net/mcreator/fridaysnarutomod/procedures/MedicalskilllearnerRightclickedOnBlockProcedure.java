/*
 * Trades the medical skill learner for a medical kit: one matching item is taken from the player's
 * inventory, then eight items, several healing and chakra jutsu plus three pieces of medical corp
 * armor, are handed over one at a time. The gifts do not depend on the removal step, so they are
 * given even if no learner item was found.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MedicalskilllearnerRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// A non-player entity falls through every block, so nothing is removed or given.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.MEDICALSKILLLEARNER.get());
				// The predicate compares only the item type, ignoring the stack's count and tag,
				// and the limit is 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.HEALINGHAND.get());
			// Each gift's count is fixed at 1 before it is handed over.
			_setstack.m_41764_(1);
			// giveItemToPlayer inserts the stack into the inventory and drops whatever does not
			// fit at the player, so a full inventory still ends up with the item in the world.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.CHAKRABLADE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.MIOTICHEALING.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.ONESOWNLIFEJUTSU.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.CELLULAREXTRACTION.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.MEDICALCORP_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.MEDICALCORP_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.MEDICALCORP_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
