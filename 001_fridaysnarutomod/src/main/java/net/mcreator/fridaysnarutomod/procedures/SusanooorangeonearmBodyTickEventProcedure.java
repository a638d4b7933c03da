package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SusanooorangeonearmBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).sharingan_active) == 1) {
			// Both instances last 1 tick at amplifier 2, so they fade unless this runs again next
			// tick; the two casts test the same entity.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 2));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 2));
		} else {
			if (entity instanceof Player _player) {
				{
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SUSANOOORANGEONEARM_CHESTPLATE.get());
					ItemStack _stktoremove = _setstack;
					// The predicate compares m_41720_() results by reference, so it matches any
					// stack of that item whatever its count or other data.
					_player.m_150109_().m_36022_(_stktoremove2 -> _stktoremove.m_41720_() == _stktoremove2.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
