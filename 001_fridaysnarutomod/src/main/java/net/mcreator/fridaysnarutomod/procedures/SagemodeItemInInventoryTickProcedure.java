/*
 * Keeps the sage mode item's effects going on each call while senjutsu is above 1. Each such call
 * drains one point, keeps the sage helmet on, renews two potion effects and refills chakra.
 * Separately, the item is taken away when sage_mode is not 1, but that check does not stop the
 * rest of the same call. All values come from the player variables capability.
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

public class SagemodeItemInInventoryTickProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Any sage_mode value other than exactly 1 takes one sage mode item out of a player's
        // inventory. Entities that are not players are left as they are.
        if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new FridaysNarutoModModVariables.PlayerVariables())).sage_mode != 1) {
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.SAGEMODE.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
        }
        // The drain stops at 1, not 0: a value of 2 becomes 1, and later calls skip this whole
        // block. A starting value of 100, for example, lasts 99 calls.
        if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new FridaysNarutoModModVariables.PlayerVariables())).senjutsu > 1) {
            {
                double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new FridaysNarutoModModVariables.PlayerVariables())).senjutsu - 1;
                entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.senjutsu = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // Puts the helmet on only when the head slot is empty. Players are written through
                // index 3 of f_35975_, other living entities through EquipmentSlot.HEAD.
                Entity _setval = entity;
                if (_setval instanceof Player _player && _player.m_150109_().f_35975_.get(3).m_41619_()) {
                    _player.m_150109_().f_35975_.set(3, new ItemStack(FridaysNarutoModModItems.SAGEEYES_HELMET.get()));
                    _player.m_150109_().m_6596_();
                } else if (_setval instanceof LivingEntity _entity && _entity.m_6844_(EquipmentSlot.HEAD).m_41619_())
                    _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FridaysNarutoModModItems.SAGEEYES_HELMET.get()));
            }
            // Each effect lasts 120 ticks, with amplifiers 1 and 2 (levels II and III), and is
            // reapplied on every call in this block. The effects lapse only after senjutsu reaches
            // 1 and stops renewing them.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 2));
            {
                // Chakra is set to chakra_max on every call in this block, so chakra spent between
                // calls is restored at once while senjutsu stays above 1.
                double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra_max;
                entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.chakra = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }
}
