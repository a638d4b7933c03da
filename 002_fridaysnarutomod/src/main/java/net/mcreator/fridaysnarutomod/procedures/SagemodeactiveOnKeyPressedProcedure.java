/*
 * Toggles one of three sage modes when the key is pressed, choosing the mode from the player's
 * sage_mode value (1, 2 or 3). For each mode, whether the player already holds that mode's marker
 * item decides the direction. If they hold it, the mode's helmet and marker items are taken back.
 * If not, ketsuryugan_active is set to 1, the helmet is equipped or handed over depending on
 * toggle, and the marker items are given. The marker items act as the saved on/off state, so the
 * next press reverses this one.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class SagemodeactiveOnKeyPressedProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // The three mode checks are separate ifs rather than else-ifs. No branch changes
         // sage_mode, so at most one of them runs per press. Each check re-reads the capability;
         // an entity without it falls back to a fresh PlayerVariables object.
         if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).sage_mode == 1.0D) {
            // Holding the SAGEMODE marker means the mode is on, so this branch switches it off. A
            // non-player always fails this test and goes to the else branch.
            if (entity instanceof Player && ((Player)entity).m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.SAGEMODE.get()))) {
               if (entity instanceof Player _player) {
                  ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SAGEMODE.get());
                  // The predicate compares only the item type, so any SAGEMODE stack matches
                  // whatever its NBT. The count argument 1 caps the removal at a single item.
                  _player.m_150109_().m_36022_((p) -> {
                     return _setstack.m_41720_() == p.m_41720_();
                  }, 1, _player.f_36095_.m_39730_());
               }

               // The clone item is handed out together with the marker when the mode turns on, so
               // it is taken back here as well.
               if (entity instanceof Player _player) {
                  ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SENJUTSUCLONE.get());
                  _player.m_150109_().m_36022_((p) -> {
                     return _setstack.m_41720_() == p.m_41720_();
                  }, 1, _player.f_36095_.m_39730_());
               }

               // armor slot 3 is the head slot
               Object _entity = entity;
               if (_entity instanceof Player) {
                  Player _player = (Player)_entity;
                  // Only one sage eyes helmet is taken back, worn or from the inventory; a helmet the
                  // player put on themselves is kept.
                  _player.m_150109_().m_36022_(p -> p.m_41720_() == FridaysNarutoModModItems.SAGEEYES_HELMET.get(), 1, _player.f_36095_.m_39730_());
                  // The inventory is marked changed after the direct removal above.
                  _player.m_150109_().m_6596_();
               } else if (_entity instanceof LivingEntity) {
                  LivingEntity _ent = (LivingEntity)_entity;
                  _ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
               }
            } else {
               double _setval = 1.0D;
               // ifPresent writes only when the capability is attached, and syncPlayerVariables
               // pushes the new value out right after the write.
               entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.ketsuryugan_active = _setval;
                  capability.syncPlayerVariables(entity);
               });
               // When toggle is 0 the helmet goes straight into the head slot and what was there is
               // given back. Any other value only hands it over, and the player equips it.
               if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).toggle == 0.0D) {
                  Object _entity = entity;
                  if (_entity instanceof Player) {
                     Player _player = (Player)_entity;
                     // The old head item is handed back before slot 3 is overwritten; in the other
                     // order it would be lost. A copy is given because the slot's own stack is
                     // replaced on the next line.
                     ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(3).m_41777_());
                     _player.m_150109_().f_35975_.set(3, new ItemStack(FridaysNarutoModModItems.SAGEEYES_HELMET.get()));
                     _player.m_150109_().m_6596_();
                  } else if (_entity instanceof LivingEntity) {
                     LivingEntity _ent = (LivingEntity)_entity;
                     // A non-player living entity reaching this point has the helmet set in its
                     // head slot and receives no marker items, because the marker handouts below
                     // require a Player.
                     _ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(FridaysNarutoModModItems.SAGEEYES_HELMET.get()));
                  }
               } else if (entity instanceof Player) {
                  ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SAGEEYES_HELMET.get());
                  // The count is set to exactly one so each press hands over a single item.
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer((Player)entity, _setstack);
               }

               // Giving the marker is what makes the next press take the first branch and switch
               // the mode off.
               if (entity instanceof Player) {
                  ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SAGEMODE.get());
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer((Player)entity, _setstack);
               }

               // The clone item is given alongside the marker, and the off branch takes it back.
               if (entity instanceof Player) {
                  ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SENJUTSUCLONE.get());
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer((Player)entity, _setstack);
               }
            }
         }

         // Mode 2 follows the same pattern as mode 1, using SNAKEBITE as its only marker and the
         // snake sage helmet.
         if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).sage_mode == 2.0D) {
            // Holding SNAKEBITE means mode 2 is on, so this press removes it together with the
            // helmet.
            if (entity instanceof Player && ((Player)entity).m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.SNAKEBITE.get()))) {
               if (entity instanceof Player _player) {
                  ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SNAKEBITE.get());
                  _player.m_150109_().m_36022_((p) -> {
                     return _setstack.m_41720_() == p.m_41720_();
                  }, 1, _player.f_36095_.m_39730_());
               }

               Object _entity = entity;
               if (_entity instanceof Player) {
                  Player _player = (Player)_entity;
                  // One snake sage helmet is removed, whether worn or carried, and the inventory
                  // is marked changed.
                  _player.m_150109_().m_36022_(p -> p.m_41720_() == FridaysNarutoModModItems.SNAKESAGE_HELMET.get(), 1, _player.f_36095_.m_39730_());
                  _player.m_150109_().m_6596_();
               } else if (_entity instanceof LivingEntity) {
                  LivingEntity _ent = (LivingEntity)_entity;
                  _ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
               }
            } else {
               double _setval = 1.0D;
               // Mode 2 sets the same ketsuryugan_active flag to 1 and syncs it, as mode 1 does.
               entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.ketsuryugan_active = _setval;
                  capability.syncPlayerVariables(entity);
               });
               if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).toggle == 0.0D) {
                  Object _entity = entity;
                  if (_entity instanceof Player) {
                     Player _player = (Player)_entity;
                     // As in mode 1, the current head item is returned before the helmet replaces
                     // it.
                     ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(3).m_41777_());
                     _player.m_150109_().f_35975_.set(3, new ItemStack(FridaysNarutoModModItems.SNAKESAGE_HELMET.get()));
                     _player.m_150109_().m_6596_();
                  } else if (_entity instanceof LivingEntity) {
                     LivingEntity _ent = (LivingEntity)_entity;
                     _ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(FridaysNarutoModModItems.SNAKESAGE_HELMET.get()));
                  }
               } else if (entity instanceof Player) {
                  ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SNAKESAGE_HELMET.get());
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer((Player)entity, _setstack);
               }

               if (entity instanceof Player) {
                  // SNAKEBITE is the only item given here besides the helmet, and it is the marker
                  // checked at the top of this mode.
                  ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SNAKEBITE.get());
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer((Player)entity, _setstack);
               }
            }
         }

         // Mode 3 uses the slug sage helmet itself as the marker, not a separate item. If toggle
         // is not 0 and the handed-over helmet is still held, the next press takes the off branch.
         if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).sage_mode == 3.0D) {
            if (entity instanceof Player && ((Player)entity).m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.SLUGSAGE_HELMET.get()))) {
               Object _entity = entity;
               if (_entity instanceof Player) {
                  Player _player = (Player)_entity;
                  // The helmet is removed first, then the CREATION_REBIRTHTECHNIQUE item. The
                  // order is the reverse of modes 1 and 2, but the two removals do not depend on
                  // each other.
                  _player.m_150109_().m_36022_(p -> p.m_41720_() == FridaysNarutoModModItems.SLUGSAGE_HELMET.get(), 1, _player.f_36095_.m_39730_());
                  _player.m_150109_().m_6596_();
               } else if (_entity instanceof LivingEntity) {
                  LivingEntity _ent = (LivingEntity)_entity;
                  _ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
               }

               if (entity instanceof Player _player) {
                  ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.CREATION_REBIRTHTECHNIQUE.get());
                  _player.m_150109_().m_36022_((p) -> {
                     return _setstack.m_41720_() == p.m_41720_();
                  }, 1, _player.f_36095_.m_39730_());
               }
            } else {
               double _setval = 1.0D;
               entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.ketsuryugan_active = _setval;
                  capability.syncPlayerVariables(entity);
               });
               if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).toggle == 0.0D) {
                  Object _entity = entity;
                  if (_entity instanceof Player) {
                     Player _player = (Player)_entity;
                     // Same give-back-then-replace order as the other modes, so a worn item is not
                     // lost.
                     ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(3).m_41777_());
                     _player.m_150109_().f_35975_.set(3, new ItemStack(FridaysNarutoModModItems.SLUGSAGE_HELMET.get()));
                     _player.m_150109_().m_6596_();
                  } else if (_entity instanceof LivingEntity) {
                     LivingEntity _ent = (LivingEntity)_entity;
                     _ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(FridaysNarutoModModItems.SLUGSAGE_HELMET.get()));
                  }
               } else if (entity instanceof Player) {
                  ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SLUGSAGE_HELMET.get());
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer((Player)entity, _setstack);
               }

               if (entity instanceof Player) {
                  // The technique item is handed out with the mode, and the off branch above takes
                  // it back.
                  ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.CREATION_REBIRTHTECHNIQUE.get());
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer((Player)entity, _setstack);
               }
            }
         }

      }
   }
}
