/*
 * Handles using a rinnegan implant: it marks the entity as having the rinnegan and takes one
 * implant out of a player's inventory. Abilities are rolled only when rinne_abil_1 is still below
 * 1. In that case the code picks a right-eye ability from 1 to 9 and a left-eye ability from 1 to
 * 3, reports both in chat, and grants an extra item when shar_abil_1 is 1. All of this state lives
 * in the player variables capability, and every write is synced at once.
 */
package net.mcreator.fridaysnarutomod.procedures;

import java.util.Random;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RinneganimplantRightclickedProcedure {

    /**
     * A null entity returns at once with nothing changed. Reads go through orElse with a fresh
     * PlayerVariables, so an entity without the capability is read as defaults, while every
     * ifPresent write on it does nothing.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Once abilities have been rolled, rinne_abil_1 is 1 or more, so a later implant only sets
        // has_rinnegan again and uses up the item, keeping the abilities already rolled.
        if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 >= 1) {
            {
                double _setval = (double) 1;
                // The write and the sync both happen inside ifPresent, so the synced copy reflects
                // the new field value right after it changes.
                entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.has_rinnegan = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.RINNEGANIMPLANT.get());
                // The predicate compares only the item of each stack with the implant's item, and
                // the count argument is 1, so one implant is taken per use whatever the stack's
                // size.
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
        } else {
            {
                // First use: the same has_rinnegan write and implant removal as the branch above
                // run before the rolls.
                double _setval = (double) 1;
                entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.has_rinnegan = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.RINNEGANIMPLANT.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            {
                // Mth.m_14072_ returns a whole number between its bounds inclusive, so the
                // right-eye slot gets one of 1 to 9 with equal chance, stored as a double.
                double _setval = Mth.m_14072_(new Random(), 1, 9);
                entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.rinne_abil_1 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // The left-eye slot is rolled the same way, from 1 to 3.
                double _setval = Mth.m_14072_(new Random(), 1, 3);
                entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.rinne_abil_2 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            // These checks read back the values just written, so they must stay after the rolls.
            // Because each roll is a whole number in range, exactly one of the nine right-eye
            // messages matches; for example, a roll of 4 prints the chakra chains line.
            if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 1) {
                // Messages go out only when the level is not client-side, and the false argument
                // puts them in chat rather than the action bar.
                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                    _player.m_5661_(new TextComponent("You got push in your right eye"), (false));
            }
            if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 2) {
                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                    _player.m_5661_(new TextComponent("You got pull in your right eye"), (false));
            }
            if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 3) {
                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                    _player.m_5661_(new TextComponent("You got chakra rod in your right eye"), (false));
            }
            if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 4) {
                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                    _player.m_5661_(new TextComponent("You got chakra chains in your right eye"), (false));
            }
            if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 5) {
                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                    _player.m_5661_(new TextComponent("You got rinne teleportation in your right eye"), (false));
            }
            if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 6) {
                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                    _player.m_5661_(new TextComponent("You got the ability to make portals in your right eye"), (false));
            }
            if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 7) {
                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                    _player.m_5661_(new TextComponent("You got shinra tensei in your right eye"), (false));
            }
            if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 8) {
                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                    _player.m_5661_(new TextComponent("You got elemental trade in your right eye"), (false));
            }
            if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 9) {
                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                    _player.m_5661_(new TextComponent("You got limbo clones in your right eye"), (false));
            }
            // The left eye uses the same dispatch, and exactly one of these three checks matches;
            // a roll of 2, for example, picks the second message.
            if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_2 == 1) {
                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                    _player.m_5661_(new TextComponent("You got soul extraction in your left eye"), (false));
            }
            if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_2 == 2) {
                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                    _player.m_5661_(new TextComponent("You got chakra absorbsion in your left eye"), (false));
            }
            if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_2 == 3) {
                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                    _player.m_5661_(new TextComponent("You got chibaku tensei in your left eye"), (false));
            }
            // This bonus is checked only on a first implant and needs shar_abil_1 to be exactly 1.
            // The message requires a server-side level, but the item grant does not.
            if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 1) {
                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                    _player.m_5661_(new TextComponent("Youve also unlocked rinne amaterasu pull"), (false));
                if (entity instanceof Player _entity) {
                    ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.RINNEAMATERASUPULL.get());
                    // The stack count is set to 1 explicitly. giveItemToPlayer puts the stack in
                    // the inventory or, when there is no room, drops it near the player.
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
                }
            }
        }
    }
}
