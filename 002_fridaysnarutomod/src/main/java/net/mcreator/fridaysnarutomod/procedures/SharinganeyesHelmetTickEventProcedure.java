/*
 * Runs for an entity wearing the helmet and enforces that it may be worn only while
 * `sharingan_active` is exactly 1. Otherwise one matching helmet is cleared from a player's
 * inventory, and while active, two effects are applied with a length of 1 tick, so they last only
 * as long as the procedure keeps being called.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SharinganeyesHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any value other than 1 counts as inactive, including the default read for an entity
		// without the capability. Non-players are left untouched in that case.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).sharingan_active != 1) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.SHARINGANEYES_HELMET.get());
					// The predicate compares item types only, and the count argument of 1 limits
					// the removal to a single matching item.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else {
			// Both effects use duration 1 and amplifier 1 with hidden flags, so they lapse almost
			// at once unless they are reapplied.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, false, false));
		}
	}
}
