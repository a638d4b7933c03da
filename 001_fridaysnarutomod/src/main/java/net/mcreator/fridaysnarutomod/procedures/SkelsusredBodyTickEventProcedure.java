/*
 * Applies three one-tick effects on each call while sharingan_active is 1, and they hold only for
 * as long as the calls repeat. Any other value removes one SKELSUSRED_CHESTPLATE item from a
 * player's inventory. Non-player living entities can receive the effects but are never affected by
 * the removal branch.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModMobEffects;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SkelsusredBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).sharingan_active == 1) {
			if (entity instanceof LivingEntity _entity) {
				// Durations are all 1 tick, and the amplifiers step down from 4 to 3 to 1.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 4));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 3));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(FridaysNarutoModModMobEffects.REPELL.get(), 1, 1));
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.SKELSUSRED_CHESTPLATE.get());
				// Stacks are matched on item type only, and the count is capped at 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
	}
}
