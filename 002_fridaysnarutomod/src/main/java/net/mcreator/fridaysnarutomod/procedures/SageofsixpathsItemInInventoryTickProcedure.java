/*
 * Runs while the six paths item sits in an entity's inventory, presumably each tick given its
 * name. While has_six_paths is 1 and senjutsu is above 1, each call spends one senjutsu. It also
 * fills empty chest and legs slots with six paths armor, applies three one-tick effects and
 * refills chakra to chakra_max. When has_six_paths is not 1, one six paths item is removed from a
 * player's inventory instead.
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

public class SageofsixpathsItemInInventoryTickProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_six_paths == 1.0D) {
            // The test is strictly greater than 1, so senjutsu stops at 1. Starting from 3, two
            // calls run (3 to 2, then 2 to 1), and the third call does nothing.
            if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).senjutsu > 1.0D) {
               // The new value is read before the write, so the capability ends up exactly one
               // lower.
               double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).senjutsu - 1.0D;
               entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.senjutsu = _setval;
                  capability.syncPlayerVariables(entity);
               });
               // armor slot 2 is the chest slot, slot 1 the legs slot
               Object _entity = entity;
               // Chest and legs are put on only when those slots are empty, keeping anything worn.
               if (_entity instanceof Player && ((Player)_entity).m_150109_().f_35975_.get(2).m_41619_()) {
                  Player _player = (Player)_entity;
                  // Slot 2 is written directly and the inventory is marked changed. Only an empty
                  // slot is filled, so the armor is not stacked or duplicated on later calls.
                  _player.m_150109_().f_35975_.set(2, new ItemStack(FridaysNarutoModModItems.SIXPATHA_CHESTPLATE.get()));
                  _player.m_150109_().m_6596_();
               } else if (_entity instanceof LivingEntity && ((LivingEntity)_entity).m_6844_(EquipmentSlot.CHEST).m_41619_()) {
                  LivingEntity _ent = (LivingEntity)_entity;
                  _ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(FridaysNarutoModModItems.SIXPATHA_CHESTPLATE.get()));
               }

               _entity = entity;
               // Like the chest check, this runs on every call, but after the first fill the slot
               // is no longer empty.
               if (_entity instanceof Player && ((Player)_entity).m_150109_().f_35975_.get(1).m_41619_()) {
                  Player _player = (Player)_entity;
                  _player.m_150109_().f_35975_.set(1, new ItemStack(FridaysNarutoModModItems.SIXPATHA_LEGGINGS.get()));
                  _player.m_150109_().m_6596_();
               } else if (_entity instanceof LivingEntity && ((LivingEntity)_entity).m_6844_(EquipmentSlot.LEGS).m_41619_()) {
                  LivingEntity _ent = (LivingEntity)_entity;
                  _ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(FridaysNarutoModModItems.SIXPATHA_LEGGINGS.get()));
               }

               if (entity instanceof LivingEntity) {
                  LivingEntity _livingEntity = (LivingEntity)entity;
                  // Each effect lasts one tick and is reapplied on every qualifying call, so the
                  // effects end almost at once when senjutsu reaches 1.
                  _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 2));
               }

               if (entity instanceof LivingEntity) {
                  LivingEntity _livingEntity = (LivingEntity)entity;
                  _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 3));
               }

               if (entity instanceof LivingEntity) {
                  LivingEntity _livingEntity = (LivingEntity)entity;
                  _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 2));
               }

               // Chakra is set to chakra_max on every qualifying call, so it stays full while
               // senjutsu lasts.
               double _setval1 = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra_max;
               entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.chakra = _setval1;
                  capability.syncPlayerVariables(entity);
               });
            }
         } else if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SAGEOFSIXPATHS.get());
            _player.m_150109_().m_36022_((p) -> {
               return _setstack.m_41720_() == p.m_41720_();
            }, 1, _player.f_36095_.m_39730_());
         }

      }
   }
}
