/*
 * Keeps up a body state on an entity or takes it away, based on the has_byakugan capability value.
 * Any value other than 4 overwrites the chest equipment with a stack of Blocks.f_50016_. A value
 * of 4 reapplies three short effects, so they stay active only while this keeps being called.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModMobEffects;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class FridayssusanooBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_byakugan != 4) {
			{
				Entity _ent = entity;
				// A player's slot is written straight into index 2 of the inventory list f_35975_,
				// and the inventory is then marked as changed. Other living entities go through
				// the CHEST equipment slot.
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			}
		} else {
			// Each effect lasts 20 ticks, about one second at the normal tick rate, so it lapses
			// soon after calls stop. REPELL uses amplifier 1, and the two vanilla effects use
			// amplifier 10 with particles hidden.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FridaysNarutoModModMobEffects.REPELL.get(), 20, 1, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 10, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 10, false, false));
		}
	}
}
