/*
 * When the learner is used on a block, takes one MEDICALSKILLLEARNER from the player and hands out
 * six items in its place. These are HEALINGHAND, CHAKRABLADE, MIOTICHEALING and the three
 * MEDICALCORP armor pieces, one of each.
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
		if (entity instanceof Player _player) {
			// At most one learner is removed, crafting slots included. The grants below run even
			// when none was removed, and non-players get nothing.
			ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.MEDICALSKILLLEARNER.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			// ItemHandlerHelper.giveItemToPlayer adds the stack to the inventory and drops
			// whatever does not fit. A full inventory therefore still receives each of the six
			// items, on the ground near the player.
			ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.HEALINGHAND.get());
			_setstack.m_41764_(1);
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
