/*
 * Each call applies two effects and puts the tailed cloak on an empty chest slot. Unlike the
 * in-hand version, it checks no senjutsu and spends nothing.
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

public class TentailedmodeItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects use the three-argument constructor, so unlike the in-hand version they are
		// not created with both flags false; each lasts 120, with amplifiers 2 and 10.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 10));
		{
			// Index 2 pairs with EquipmentSlot.CHEST in the fallback branch. The cloak goes on
			// only when the chest slot is empty.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.m_150109_().f_35975_.get(2).m_41619_()) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(FridaysNarutoModModItems.TENTAILSCLOAK_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living && _living.m_6844_(EquipmentSlot.CHEST).m_41619_()) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(FridaysNarutoModModItems.TENTAILSCLOAK_CHESTPLATE.get()));
			}
		}
	}
}
