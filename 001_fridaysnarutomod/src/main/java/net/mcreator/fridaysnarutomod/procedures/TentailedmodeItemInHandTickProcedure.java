/*
 * While senjutsu stays above 1, each call fills any empty head, chest and leg slots with the
 * tailed armour set and takes one senjutsu. It also applies two hidden short effects and refills
 * chakra to chakra_max. Both values go through the player-variables capability and are synced
 * after each write. The chakra refill therefore lasts only as long as the senjutsu pool does.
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

public class TentailedmodeItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check is a strict > 1: starting at 3, the body runs at 3 and at 2, leaving 1, and
		// every later call does nothing.
		if (((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).senjutsu > 1)) {
			{
				// For players, armour list indices 3, 2 and 1 are written directly, matching HEAD,
				// CHEST and LEGS in the other branch. Each piece goes on only when its slot is
				// empty, so worn items are kept.
				Entity _ent = entity;
				// For a Player whose list slot is occupied, the else-if still runs, because a
				// Player is also a LivingEntity, and it then checks m_6844_ for the matching slot.
				if (_ent instanceof Player _player && _player.m_150109_().f_35975_.get(3).m_41619_()) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(FridaysNarutoModModItems.TENTAILS_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living && _living.m_6844_(EquipmentSlot.HEAD).m_41619_()) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(FridaysNarutoModModItems.TENTAILS_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.m_150109_().f_35975_.get(2).m_41619_()) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(FridaysNarutoModModItems.TENTAILS_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living && _living.m_6844_(EquipmentSlot.CHEST).m_41619_()) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(FridaysNarutoModModItems.TENTAILS_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.m_150109_().f_35975_.get(1).m_41619_()) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(FridaysNarutoModModItems.TENTAILS_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living && _living.m_6844_(EquipmentSlot.LEGS).m_41619_()) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(FridaysNarutoModModItems.TENTAILS_LEGGINGS.get()));
				}
			}
			{
				// The value is computed from a fresh read, so if the capability is missing, the
				// default PlayerVariables value minus 1 is computed but never stored.
				double _setval = ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).senjutsu - 1);
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// These effects have a duration of 1 and amplifier 2 with both flags false, so they
			// need reapplying on later calls to persist.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 2, false, false));
			{
				// This sets chakra to chakra_max rather than adding to it; for example, chakra 10
				// with chakra_max 200 becomes 200.
				double _setval = ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra_max);
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
