/*
 * While senjutsu is above 1, each call drains it by 1 and syncs the change, puts the
 * MIOTICHEALINGTEX helmet on only if the head slot is empty, and applies two 60-tick effects. At 1
 * or below nothing happens at all.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MiotichealingItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as a fresh PlayerVariables, but the write below goes through
		// ifPresent, so such an entity is never changed. Example: senjutsu 2 becomes 1, and the
		// next call stops at this check.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).senjutsu > 1) {
			{
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).senjutsu - 1;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				// Index 3 is the slot this code pairs with HEAD for other entities; an occupied
				// slot is left as it is, not replaced.
				if (_ent instanceof Player _player && _player.m_150109_().f_35975_.get(3).m_41619_()) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(FridaysNarutoModModItems.MIOTICHEALINGTEX_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living && _living.m_6844_(EquipmentSlot.HEAD).m_41619_()) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(FridaysNarutoModModItems.MIOTICHEALINGTEX_HELMET.get()));
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 10));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 50));
		}
	}
}
