/*
 * Equips a mod helmet when the head slot is empty. A player's armor list is written directly,
 * while other living entities go through their HEAD equipment slot. An item already worn on the
 * head is never replaced.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InfiniteTsukuyomiItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _entity = entity;
		if (_entity instanceof Player _player && _player.m_150109_().f_35975_.get(3).m_41619_()) {
			// Index 3 is the head slot of the armor list; the helmet goes on only when it is
			// empty.
			_player.m_150109_().f_35975_.set((3), new ItemStack(FridaysNarutoModModItems.SHARINGANEYES_HELMET.get()));
			// The list is written directly, so m_6596_ is called on the inventory right after the
			// write.
			_player.m_150109_().m_6596_();
		} else if (_entity instanceof LivingEntity _living && _living.m_6844_(EquipmentSlot.HEAD).m_41619_()) {
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(FridaysNarutoModModItems.SHARINGANEYES_HELMET.get()));
		}
	}
}
