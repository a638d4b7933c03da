/*
 * Takes one chakra per call while shar_abil_2 is 4 or 5 and chakra is above 1, and each time
 * applies effect f_19606_ for a single tick at amplifier 5. With value 5 it also puts a
 * SUSSANNO_A_CHESTPLATE into the chest slot when that slot is empty.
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

public class CustomsharinganItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The chakra test is strict and made on every call: starting from 3.5 the calls leave 2.5,
		// then 1.5, then 0.5, and the fourth call does nothing.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_2 == 4
				&& (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 1) {
			{
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 1;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// With a one-tick duration the effect lasts only as long as calls keep coming and
			// chakra stays above 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 5, false, false));
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_2 == 5
				&& (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 1) {
			{
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 1;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 5, false, false));
			// When the entity is not a Player, or its slot 2 is already filled, the else branch
			// checks m_6844_(EquipmentSlot.CHEST) and equips through m_8061_ only if that slot is
			// empty.
			if (entity instanceof Player _player && _player.m_150109_().f_35975_.get(2).m_41619_()) {
				// Slot index 2 of f_35975_, matching EquipmentSlot.CHEST for non-players; the
				// chestplate goes on only while that slot is empty, so a worn item is never
				// overwritten.
				_player.m_150109_().f_35975_.set(2, new ItemStack(FridaysNarutoModModItems.SUSSANNO_A_CHESTPLATE.get()));
				// m_6596_ is called on the inventory right after the direct write to the f_35975_
				// list.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity && _entity.m_6844_(EquipmentSlot.CHEST).m_41619_())
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FridaysNarutoModModItems.SUSSANNO_A_CHESTPLATE.get()));
		}
	}
}
