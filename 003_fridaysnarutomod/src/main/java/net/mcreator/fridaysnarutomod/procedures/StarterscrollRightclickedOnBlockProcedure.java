/*
 * Handles a starter scroll being used on a block by rolling a random clan for the entity and
 * applying that clan's rewards. A null entity returns at once. Otherwise a prodigy roll is stored
 * in the player-variables capability, a starter scroll is matched out of a Player's inventory, and
 * a clan roll from 1 to 27 picks one branch. That branch may pass text to the player, hand items
 * over through ItemHandlerHelper, write the clan name and raise or set stats. Seven branches add a
 * bonus item when the stored prod equals 1. A second, independent roll from 1 to 5 then hands
 * every Player one element learner item, and each capability write is followed by its own
 * syncPlayerVariables call.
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

/**
 * Holds only the static execute entry point and keeps no instance state, so every value lives in
 * locals or in the entity's capability between calls.
 */
public class StarterscrollRightclickedOnBlockProcedure {

    /**
     * Accepts any Entity, but items and messages reach it only when it is a Player. Capability
     * writes happen for any entity whose capability is present. Nothing is returned: the effects
     * are inventory changes, messages and capability fields.
     */
    public static void execute(Entity entity) {
        // A null entity returns before any roll, inventory change or capability write.
        if (entity == null) return;

        // number_give first holds the clan roll and is later reused for the element roll. The int
        // roll is cast to double, so the == comparisons below match whole numbers exactly.
        double number_give = 0;
        // gen_Sec is read only in the Kurama branch, where it holds a second roll bounded by 1 and
        // 20.
        double gen_Sec = 0;
        double prod = 0;

        // The clan roll uses the bounds 1 and 27, and there is one branch for each whole value
        // from 1 to 27. A roll of 14, for example, runs only the Kurama branch.
        number_give = (double) Mth.m_14072_(new Random(), 1, 27);
        // prodValue is a separate local because the lambda below can capture only effectively
        // final locals. It is bounded by 1 and 50, and only the value 1 counts as a prodigy. For
        // example, a roll of 1 adds the bonus item in the Uchiha, Senju, Aburame, Fuma, Hoshigaki,
        // Uzumaki and Tsuchigumo branches, while 2 through 50 add nothing.
        double prodValue = (double) Mth.m_14072_(new Random(), 1, 50);

        // Stores prod before any clan branch, so the later prod == 1 checks read this call's roll
        // back out of the capability. If the capability is absent, ifPresent skips the write and
        // the later reads fall back to a new PlayerVariables. The value stays stored even when the
        // drawn clan has no prodigy bonus.
        entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
            playerVariables.prod = prodValue;
            playerVariables.syncPlayerVariables(entity);
        });

        // Runs before the clan roll is examined, so the scroll is handled whatever clan is drawn.
        // The predicate compares the m_41720_ results by reference with ==, so a stack of that
        // item matches whatever other data it carries, and the count passed is 1. A player holding
        // no scroll still goes through both rolls below.
        if (entity instanceof Player player) {
            ItemStack itemToRemove = new ItemStack(FridaysNarutoModModItems.STARTERSCROLL.get());
            player.m_150109_().m_36022_(p -> itemToRemove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
        }

        // The branches are separate if statements rather than else-if, but no branch changes
        // number_give, so at most one clan branch runs per call. Uchiha hands over a learner and a
        // three-piece armour set, then checks the prodigy bonus, then writes the clan and adds 2
        // to ninjutsu.
        if (number_give == 1) {
            // Text goes to m_5661_ only when player.f_19853_.m_5776_() is false. The item blocks
            // below have no such guard, so messages and items are not gated the same way.
            if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                player.m_5661_(new TextComponent("You are born into the uchiha clan"), false);
            }
            if (entity instanceof Player player) {
                // ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's inventory
                // and drops whatever does not fit, so a full inventory still yields the item as a
                // drop at the player.
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.SHARINGAN_LEARNER.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }

            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.UCHIHAARMO_HELMET.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.UCHIHAARMO_CHESTPLATE.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.UCHIHAARMO_LEGGINGS.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }

            // Reads prod back through the capability, where it was written at the top of execute,
            // so this reflects the prodValue roll. Without the capability, the comparison reads a
            // freshly built PlayerVariables instead of stored data.
            if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables()).prod == 1) {
                if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                    player.m_5661_(new TextComponent("As a prodigy you got your mankekyo"), false);
                }
                if (entity instanceof Player player) {
                    ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.MANGEKYOSCROLL.get());
                    itemstackToGive.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
                }
            }

            // The clan name sits in its own local so the lambda captures an effectively final
            // value; every branch repeats this pattern.
            String clanName = "Uchiha";
            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.clan = clanName;
                playerVariables.syncPlayerVariables(entity);
            });

            // Reads ninjutsu, adds 2 and writes the result back through a second getCapability
            // call. For example, 3 becomes 5. With no capability, the read uses a default instance
            // and the write then does nothing.
            double ninjutsuValue = entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables()).ninjutsu + 2;

            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.ninjutsu = ninjutsuValue;
                playerVariables.syncPlayerVariables(entity);
            });
        }
        // Hyuga hands over a learner plus a chestplate and leggings with no helmet, then writes
        // only the clan. This branch has no stat change and no prodigy check.
        if (number_give == 2) {
            if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                player.m_5661_(new TextComponent("You are born into the hyuga clan"), false);
            }
            if (entity instanceof Player player) {
                // The learner goes first, before the two armour pieces, matching the order used in
                // the Uchiha branch.
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.BYAKUGANSKILLLEARNER.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }

            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.NEJIARMOUR_CHESTPLATE.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.NEJIARMOUR_LEGGINGS.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }

            String clanName = "Hyuga";
            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.clan = clanName;
                playerVariables.syncPlayerVariables(entity);
            });
        }
        // Senju is the only branch that raises both chakra_max and ninjutsu. Its prodigy check
        // comes after the three armour pieces, and the clan is written before the two stat
        // updates.
        if (number_give == 3) {
            if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                player.m_5661_(new TextComponent("You are born into the senju clan"), false);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.WOODBLOODLINE.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }

            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.MADARAOUTFIT_HELMET.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.MADARAOUTFIT_CHESTPLATE.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.MADARAOUTFIT_LEGGINGS.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
            // Same prodigy test as in the other branches, with a value of 1 from the roll at the
            // top of execute. Here the bonus is SENJUSAGEMODE.
            if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables()).prod == 1) {
                if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                    player.m_5661_(new TextComponent("As a prodigy you got your senju sage mode"), false);
                }
                if (entity instanceof Player player) {
                    ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.SENJUSAGEMODE.get());
                    itemstackToGive.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
                }
            }

            String clanName = "Senju";
            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.clan = clanName;
                playerVariables.syncPlayerVariables(entity);
            });

            // chakra_max rises by 50 on top of whatever is stored, so 100 becomes 150. The
            // ninjutsu step that follows is independent and adds 2 as in the Uchiha branch.
            double chakraValue = entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables()).chakra_max + 50;

            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.chakra_max = chakraValue;
                playerVariables.syncPlayerVariables(entity);
            });

            double ninjutsuValue = entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables()).ninjutsu + 2;

            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.ninjutsu = ninjutsuValue;
                playerVariables.syncPlayerVariables(entity);
            });
        }
        // Aburame hands over two starting items, then the prodigy bonus if any, then three armour
        // pieces. The bonus therefore reaches the inventory before the armour, which matters only
        // when space runs out and later stacks are dropped.
        if (number_give == 4) {
            if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                player.m_5661_(new TextComponent("You are born into the aburame clan"), false);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.ABURAMELEARNER.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }

            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.INSECTRELEASE.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
            if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables()).prod == 1) {
                if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                    player.m_5661_(new TextComponent("As a prodigy you got jar of poison"), false);
                }
                if (entity instanceof Player player) {
                    ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.JAROFPOISON.get());
                    itemstackToGive.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
                }
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.ABURAMEA_HELMET.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.ABURAMEA_CHESTPLATE.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.ABURAMEA_LEGGINGS.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
            String clanName = "Aburame";
            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.clan = clanName;
                playerVariables.syncPlayerVariables(entity);
            });
        }
        // Chinoke gives a single learner item and writes the clan; there is no prodigy check or
        // stat change.
        if (number_give == 5) {
            if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                player.m_5661_(new TextComponent("You are born into the chinoke clan"), false);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.KETSURYUGANSKILLLEARNER.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }

            String clanName = "Chinoke";
            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.clan = clanName;
                playerVariables.syncPlayerVariables(entity);
            });
        }
        // Stores the literal text No clan as the clan rather than leaving the field as it was, and
        // hands over a chestplate and leggings only.
        if (number_give == 6) {
            if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                player.m_5661_(new TextComponent("You are born with no clan"), false);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.LEEA_CHESTPLATE.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }

            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.LEEA_LEGGINGS.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }

            String clanName = "No clan";
            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.clan = clanName;
                playerVariables.syncPlayerVariables(entity);
            });
        }
        // Fuma hands over three clan items, then the CHAKRATHREAD bonus for a prodigy, then two
        // armour pieces, and finally writes the clan.
        if (number_give == 7) {
            if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                player.m_5661_(new TextComponent("You are born into the fuma clan"), false);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.FUMACLAN.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.DEMONWINDSHURIKEN.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.FUMACURSEMANDALA.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
            if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables()).prod == 1) {
                if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                    player.m_5661_(new TextComponent("As a prodigy you got chakra threads"), false);
                }
                if (entity instanceof Player player) {
                    ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.CHAKRATHREAD.get());
                    itemstackToGive.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
                }
            }

            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.ANBUA_CHESTPLATE.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.ANBUA_LEGGINGS.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }

            String clanName = "Fuma";
            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.clan = clanName;
                playerVariables.syncPlayerVariables(entity);
            });
        }
        // Otsusuki gives one item and adds 200 to chakra_max, the largest of the three chakra
        // increases (Senju 50, Uzumaki 100). For example, a stored 100 becomes 300.
        if (number_give == 8) {
            if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                player.m_5661_(new TextComponent("You are born into the otsusuki clan"), false);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.OTSUSUKICLAN.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }

            String clanName = "Otsusuki";
            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.clan = clanName;
                playerVariables.syncPlayerVariables(entity);
            });

            // Reads before writing in two getCapability calls, the same read-then-write pattern as
            // the other stat increases, so repeated use keeps adding 200 each time.
            double chakraValue = entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables()).chakra_max + 200;

            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.chakra_max = chakraValue;
                playerVariables.syncPlayerVariables(entity);
            });
        }
        // Hatake receives the same SHARINGAN_LEARNER as Uchiha plus LIGHTNINGSKILLLEARNER. If the
        // element roll at the end draws 1, this player ends up with a second
        // LIGHTNINGSKILLLEARNER.
        if (number_give == 9) {
            if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                player.m_5661_(new TextComponent("You are born into the hatake clan"), false);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.SHARINGAN_LEARNER.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.LIGHTNINGSKILLLEARNER.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }

            String clanName = "Hatake";
            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.clan = clanName;
                playerVariables.syncPlayerVariables(entity);
            });
        }
        // Hoshigaki hands over three items including HOSHIGAKIWATERFORM. In the prodigy case it
        // adds POISONHOSHIGAKI and then runs the inventory match on the water form.
        if (number_give == 10) {
            if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                player.m_5661_(new TextComponent("You are born into the hoshigaki clan"), false);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.HOSHIGAKICLAN.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.HOSHIGAKIWATERFORM.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.PUDDLERELEASE.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
            if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables()).prod == 1) {
                if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                    player.m_5661_(new TextComponent("As a prodigy you got a special hoshigaki form"), false);
                }

                if (entity instanceof Player player) {
                    ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.POISONHOSHIGAKI.get());
                    itemstackToGive.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
                }
                // Comes after HOSHIGAKIWATERFORM was handed out above, using the same
                // item-reference predicate and count of 1 as the starter scroll call. Placed
                // before that hand-out, the match would run while the water form is not yet in the
                // inventory.
                if (entity instanceof Player player) {
                    ItemStack itemToRemove = new ItemStack(FridaysNarutoModModItems.HOSHIGAKIWATERFORM.get());
                    player.m_150109_().m_36022_(p -> itemToRemove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
                }
            }
            String clanName = "Hoshigaki";
            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.clan = clanName;
                playerVariables.syncPlayerVariables(entity);
            });
        }
        // Iburi gives two items and writes the clan, with no prodigy check or stat change.
        if (number_give == 11) {
            if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                player.m_5661_(new TextComponent("You are born into the iburi clan"), false);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.IBURICLAN.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.IBURISMOKEFORM.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }

            String clanName = "Iburi";
            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.clan = clanName;
                playerVariables.syncPlayerVariables(entity);
            });
        }
        // Kaguya gives one clan item and writes the clan name.
        if (number_give == 12) {
            if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                player.m_5661_(new TextComponent("You are born into the kaguya clan"), false);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.KAGUYACLAN.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }

            String clanName = "Kaguya";
            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.clan = clanName;
                playerVariables.syncPlayerVariables(entity);
            });
        }
        // Kumanoi gives one clan item. The stored clan text starts with a lowercase letter, unlike
        // the other branches, so any exact string match on the clan field must use it as written
        // here.
        if (number_give == 13) {
            if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                player.m_5661_(new TextComponent("You are born into the kumanoi clan"), false);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.KUMANOICLAN.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
            String clanName = "kumanoi";
            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.clan = clanName;
                playerVariables.syncPlayerVariables(entity);
            });
        }
        // Kurama writes its clan and may then overwrite it through a nested roll. It is the only
        // branch that draws a second random number of its own.
        if (number_give == 14) {
            if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                player.m_5661_(new TextComponent("You are born into the kurama clan"), false);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.KURAMACLAN.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }

            String clanName = "Kurama";
            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.clan = clanName;
                playerVariables.syncPlayerVariables(entity);
            });

            // gen_Sec is drawn with the bounds 1 and 20, and only 1 upgrades the player. For
            // example, gen_Sec = 1 adds GODKURAMACLAN on top of KURAMACLAN and replaces Kurama
            // with God kurama; any other value keeps Kurama.
            gen_Sec = (double) Mth.m_14072_(new Random(), 1, 20);
            if (gen_Sec == 1) {
                if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                    player.m_5661_(new TextComponent("You are a very powerful member of the kurama clan"), false);
                }
                if (entity instanceof Player player) {
                    ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.GODKURAMACLAN.get());
                    itemstackToGive.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
                }

                // This write follows the Kurama write above, so the later value is the one left
                // stored. Swapping the two writes would leave Kurama in place even for an upgraded
                // player.
                String godClanName = "God kurama";

                entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                    playerVariables.clan = godClanName;
                    playerVariables.syncPlayerVariables(entity);
                });
            }
        }
        // Nara gives two items and writes the clan, with no prodigy check or stat change.
        if (number_give == 15) {
            if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                player.m_5661_(new TextComponent("You are born into the nara clan"), false);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.NARACLAN.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.LILYPEDALATTACK.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }

            String clanName = "Nara";
            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.clan = clanName;
                playerVariables.syncPlayerVariables(entity);
            });
        }
        // Uzumaki hands over three items, then UNIVERSALSEALTECHNIQUE for a prodigy, then two
        // armour pieces. It then adds 100 to chakra_max and writes the clan last.
        if (number_give == 16) {
            if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                player.m_5661_(new TextComponent("You are born into the uzumaki clan"), false);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.HEALBITE.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.REAPERDEATHSEAL.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.ADAMITECHAINS.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }

            if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables()).prod == 1) {
                if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                    player.m_5661_(new TextComponent("As a prodigy you got universal seal"), false);
                }
                if (entity instanceof Player player) {
                    ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.UNIVERSALSEALTECHNIQUE.get());
                    itemstackToGive.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
                }
            }

            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.NARUTOA_CHESTPLATE.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.NARUTOA_LEGGINGS.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }

            // chakra_max rises by 100, so 100 becomes 200. Here the chakra update comes before the
            // clan write, unlike Senju and Otsusuki; the two fields are set independently, so the
            // order does not change the stored result.
            double chakraValue = entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables()).chakra_max + 100;

            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.chakra_max = chakraValue;
                playerVariables.syncPlayerVariables(entity);
            });

            String clanName = "Uzumaki";
            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.clan = clanName;
                playerVariables.syncPlayerVariables(entity);
            });
        }
        // Tsuchigumo gives one clan item plus FURYSEAL when prod is 1, then writes the clan.
        if (number_give == 17) {
            if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                player.m_5661_(new TextComponent("You are born into the Tsuchigumo clan"), false);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.TSUCHIGUMOCLAN.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }

            if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables()).prod == 1) {
                if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                    player.m_5661_(new TextComponent("As a prodigy you got fury seal"), false);
                }
                if (entity instanceof Player player) {
                    ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.FURYSEAL.get());
                    itemstackToGive.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
                }
            }

            String clanName = "Tsuchigumo";
            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.clan = clanName;
                playerVariables.syncPlayerVariables(entity);
            });
        }
        // Wasabi gives one clan item and writes the clan name.
        if (number_give == 18) {
            if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                player.m_5661_(new TextComponent("You are born into the wasabi clan"), false);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.WASABICLAN.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }

            String clanName = "Wasabi";
            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.clan = clanName;
                playerVariables.syncPlayerVariables(entity);
            });
        }
        // Namikaze gives two items and writes the clan, with no prodigy check or stat change.
        if (number_give == 19) {
            if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                player.m_5661_(new TextComponent("You are born into the namikaze clan"), false);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.NAMIKAZESEAL.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.NAMIKAZE.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }

            String clanName = "Namikaze";
            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.clan = clanName;
                playerVariables.syncPlayerVariables(entity);
            });
        }
        // Jugo is the only branch that hands over no items. It writes the clan and sets two
        // capability fields instead.
        if (number_give == 20) {
            if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                player.m_5661_(new TextComponent("You are born into the jugo clan"), false);
            }

            String clanName = "Jugo";
            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.clan = clanName;
                playerVariables.syncPlayerVariables(entity);
            });

            // has_curse_mark and senj_charge are assigned the fixed values 1 and 10 rather than
            // increased, so a previous value is replaced. A stored senj_charge of 4, for example,
            // becomes 10.
            double hasCurseMarkValue = 1;

            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.has_curse_mark = hasCurseMarkValue;
                playerVariables.syncPlayerVariables(entity);
            });

            double senjChargeValue = 10;

            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.senj_charge = senjChargeValue;
                playerVariables.syncPlayerVariables(entity);
            });

        }
        // Yuki writes the clan before handing over four items. Nothing here reads the clan again,
        // so the order does not affect the result.
        if (number_give == 21) {
            if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                player.m_5661_(new TextComponent("You are born into the yuki clan"), false);
            }

            String clanName = "Yuki";

            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.clan = clanName;
                playerVariables.syncPlayerVariables(entity);
            });

            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.ICERELEASE.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.ICEBULLET.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.ICEDASH.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.FLOORFREEZE.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
        }
        // Izunuka writes the clan and then hands over two items.
        if (number_give == 22) {
            if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                player.m_5661_(new TextComponent("You are born into the izunuka clan"), false);
            }

            String clanName = "Izunuka";

            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.clan = clanName;
                playerVariables.syncPlayerVariables(entity);
            });

            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.DOGSUMMON.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }

            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.GATSUUGA.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
        }
        // Shirogane writes the clan and hands over one item.
        if (number_give == 23) {
            if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                player.m_5661_(new TextComponent("You are born into the Shirogane clan"), false);
            }

            String clanName = "Shirogane";

            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.clan = clanName;
                playerVariables.syncPlayerVariables(entity);
            });

            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.PUPPETSUMMON.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
        }
        // Yamanaka writes the clan and hands over one item.
        if (number_give == 24) {
            if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                player.m_5661_(new TextComponent("You are born into the Yamanaka clan"), false);
            }

            String clanName = "Yamanaka";

            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.clan = clanName;
                playerVariables.syncPlayerVariables(entity);
            });

            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.YAMANAKAMINDTRANSFER.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
        }
        // Amagiri writes the clan and hands over one item.
        if (number_give == 25) {
            if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                player.m_5661_(new TextComponent("You are born into the Amagiri clan"), false);
            }

            String clanName = "Amagiri";

            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.clan = clanName;
                playerVariables.syncPlayerVariables(entity);
            });

            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.AMAGIRIMIST.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
        }
        // Funato writes the clan and hands over one item.
        if (number_give == 26) {
            if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                player.m_5661_(new TextComponent("You are born into the Funato clan"), false);
            }

            String clanName = "Funato";

            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.clan = clanName;
                playerVariables.syncPlayerVariables(entity);
            });

            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.FUNATO.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
        }
        // Kohaku writes the clan and hands over two items, then sends a second message after them.
        // It is the only branch with two messages.
        if (number_give == 27) {
            if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                player.m_5661_(new TextComponent("You are born into the Kohaku clan"), false);
            }

            String clanName = "Kohaku";

            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
                playerVariables.clan = clanName;
                playerVariables.syncPlayerVariables(entity);
            });

            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.AMBERMANIPULATION.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.AMBER.get());
                // m_41764_ receives 32 here, where every other stack gets 1. giveItemToPlayer
                // drops any part of the stack that does not fit in the inventory.
                itemstackToGive.m_41764_(32);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
            // Uses the same f_19853_.m_5776_() guard as the first message, so both messages are
            // gated alike.
            if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
                player.m_5661_(new TextComponent("To make more amber you must smelt redstone"), false);
            }
        }

        // number_give is reused for an independent element roll bounded by 1 and 5. Every clan
        // branch has already been checked by this point, so the new value cannot trigger them
        // again. Every Player receives one learner from this roll on top of the clan rewards,
        // including the Jugo branch, which hands over nothing else.
        number_give = (double) Mth.m_14072_(new Random(), 1, 5);
        if (number_give == 1) {
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.LIGHTNINGSKILLLEARNER.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
        }

        // A roll of 2 gives EARTHSKILLLEARNER; each value from 1 to 5 maps to exactly one learner.
        if (number_give == 2) {
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.EARTHSKILLLEARNER.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
        }

        // A roll of 3 gives WATERSKILLLEARNER.
        if (number_give == 3) {
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.WATERSKILLLEARNER.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
        }
        // A roll of 4 gives FIRESKILLLEARNER.
        if (number_give == 4) {
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.FIRESKILLLEARNER.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
        }
        // A roll of 5, the upper bound, gives WINDSKILLLEARNER.
        if (number_give == 5) {
            if (entity instanceof Player player) {
                ItemStack itemstackToGive = new ItemStack(FridaysNarutoModModItems.WINDSKILLLEARNER.get());
                itemstackToGive.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
            }
        }
    }
}
