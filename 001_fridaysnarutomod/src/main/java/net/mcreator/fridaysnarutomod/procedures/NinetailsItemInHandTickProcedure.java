/*
 * Fills the head, chest and leg inventory slots with the KYUBIV_3 armor pieces only where they are
 * empty, one block per slot following the same pattern. It then applies two effects lasting 1 tick
 * at amplifier 3 with ambient and visibility off, so they last only while this keeps being called.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NinetailsItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Indices 3, 2 and 1 are the ones this code pairs with HEAD, CHEST and LEGS for other
			// entities. A player whose slot is occupied fails this test and falls to the
			// LivingEntity branch, which checks that equipment slot again.
			if (_ent instanceof Player _player && _player.m_150109_().f_35975_.get(3).m_41619_()) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(FridaysNarutoModModItems.KYUBIV_3_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living && _living.m_6844_(EquipmentSlot.HEAD).m_41619_()) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(FridaysNarutoModModItems.KYUBIV_3_HELMET.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.m_150109_().f_35975_.get(2).m_41619_()) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(FridaysNarutoModModItems.KYUBIV_3_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living && _living.m_6844_(EquipmentSlot.CHEST).m_41619_()) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(FridaysNarutoModModItems.KYUBIV_3_CHESTPLATE.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.m_150109_().f_35975_.get(1).m_41619_()) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(FridaysNarutoModModItems.KYUBIV_3_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living && _living.m_6844_(EquipmentSlot.LEGS).m_41619_()) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(FridaysNarutoModModItems.KYUBIV_3_LEGGINGS.get()));
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 3, (false), (false)));
	}
}
