/*
 * Handles a hit with the scalpel: an attacker with a medical value of at least 200 removes eye
 * abilities from the target. Each eye flag the target has set is cleared to 0 and synced. For each
 * one, a matching learner item goes to the attacker if the attacker is a player, and the target is
 * told if it is a player. An attacker below the threshold gets a message instead.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ScalpelLivingEntityIsHitWithItemProcedure {
   public static void execute(Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         // The threshold is inclusive: a medical value of 200 passes and 199.9 fails. The
         // attacker's value comes from its capability, or from a default object if the capability
         // is missing.
         if ((sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).medical >= 200.0D) {
            // The eye checks are independent ifs, so a single hit can strip several eye types and
            // give several learner items.
            if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_sharingan == 1.0D) {
               double _setval = 0.0D;
               // If the target has no capability attached, ifPresent writes nothing. The target
               // then keeps its value, while the learner item and message below still go out.
               entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.has_sharingan = _setval;
                  capability.syncPlayerVariables(entity);
               });
               // A non-player attacker that meets the threshold clears the flag but receives no
               // item.
               if (sourceentity instanceof Player) {
                  ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SHARINGAN_LEARNER.get());
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer((Player)sourceentity, _setstack);
               }

               // The message is sent only when the level is not the client side, so it is not
               // shown twice.
               if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                  _player.m_5661_(new TextComponent("Your sharingan has been ripped out"), false);
               }
            }

            // A sharingan value of 2 also yields SHARINGAN_LEARNER. If the value was 1, the block
            // above has already cleared it to 0, so at most one of the two sharingan blocks runs.
            if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_sharingan == 2.0D) {
               double _setval = 0.0D;
               entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.has_sharingan = _setval;
                  capability.syncPlayerVariables(entity);
               });
               if (sourceentity instanceof Player) {
                  ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SHARINGAN_LEARNER.get());
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer((Player)sourceentity, _setstack);
               }

               if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                  _player.m_5661_(new TextComponent("Your sharingan has been ripped out"), false);
               }
            }

            // Only a rinnegan value of exactly 1 counts; other non-zero values are left as they
            // are.
            if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_rinnegan == 1.0D) {
               double _setval = 0.0D;
               entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.has_rinnegan = _setval;
                  capability.syncPlayerVariables(entity);
               });
               if (sourceentity instanceof Player) {
                  ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.RINNEGANLEARNER.get());
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer((Player)sourceentity, _setstack);
               }

               if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                  _player.m_5661_(new TextComponent("Your rinnegan has been ripped out"), false);
               }
            }

            if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_byakugan == 1.0D) {
               double _setval = 0.0D;
               entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.has_byakugan = _setval;
                  capability.syncPlayerVariables(entity);
               });
               if (sourceentity instanceof Player) {
                  ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.BYAKUGANSKILLLEARNER.get());
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer((Player)sourceentity, _setstack);
               }

               if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                  _player.m_5661_(new TextComponent("Your byakugan has been ripped out"), false);
               }
            }

            // Ketsuryugan is handled like byakugan: it is cleared, and the attacker gets
            // KETSURYUGANSKILLLEARNER.
            if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_ketsuryugan == 1.0D) {
               double _setval = 0.0D;
               entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.has_ketsuryugan = _setval;
                  capability.syncPlayerVariables(entity);
               });
               if (sourceentity instanceof Player) {
                  ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.KETSURYUGANSKILLLEARNER.get());
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer((Player)sourceentity, _setstack);
               }

               if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                  _player.m_5661_(new TextComponent("Your ketsuryugan has been ripped out"), false);
               }
            }
         } else if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(new TextComponent("You need a higher medical level for this"), false);
         }

      }
   }
}
