/*
 * Picks a random clan for the given entity, hands out that clan's items, records the clan name in
 * the player-variables capability, and then picks one of five elemental learner items to hand out
 * as well. A single static method runs from top to bottom: first a call on the player's inventory
 * that matches the scroll item, then one of eighteen clan branches chosen by the first roll, then
 * the element branches chosen by a second roll stored in the same variable. Item grants and
 * messages need a Player, but the capability write runs for any non-null entity that has the
 * capability.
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
 * Holds only the static entry point and keeps no state between calls; each roll builds a new
 * Random, so one call's results do not depend on an earlier call.
 */
public class StarterscrollRightclickedOnBlockProcedure {

	/**
	 * Callers pass the entity that used the scroll, and a null entity returns at once with nothing
	 * changed. Only the messages are gated by the level check, so each item grant and capability
	 * write happens on whichever side calls this method.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Declared as double, so each roll result is widened on assignment; whole numbers stay
		// exact as doubles, so the == tests below behave like integer comparisons.
		double number_give = 0;
		// Only the branch for 14 reads or writes this; on every other path it stays 0.
		double gen_Sec = 0;
		// roll the clan the player is born into
		number_give = Mth.m_14072_(new Random(), 1, 18);
		// This runs before any roll is checked, so the scroll call happens whatever clan comes
		// out; for a non-player entity it is skipped entirely.
		if ((entity instanceof Player _player)) {
			ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.STARTERSCROLL.get());
			// The predicate compares item types only, so any stack holding the scroll item matches
			// regardless of its other data, and 1 is passed as the count.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// These clan checks are separate ifs rather than an else chain, but the roll holds a
		// single value, so at most one of them matches. Each branch keeps the same order: message,
		// then items, then the capability write.
		if (number_give == 1) {
			// The message is sent only when the player's level check returns false; the item
			// grants and the capability write below do not depend on this check.
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent("You are born into the uchiha clan"), (false));
			if ((entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SHARINGAN_LEARNER.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the inventory and drops it near the player
				// when it does not fit, so a full inventory does not cost the player the item.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// ifPresent skips the write when the entity lacks this capability, so no clan is
			// stored for it. The field is set before the sync call so that the sync sees the new
			// value.
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.clan = "Uchiha";
						capability.syncPlayerVariables(entity);
					});
		}
		// Hyuga follows the same pattern as Uchiha with a different learner item and clan text;
		// after the call, capability.clan is the only record of which clan was rolled.
		if (number_give == 2) {
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent("You are born into the hyuga clan"), (false));
			if ((entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.BYAKUGANSKILLLEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.clan = "Hyuga";
						capability.syncPlayerVariables(entity);
					});
		}
		if (number_give == 3) {
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent("You are born into the senju clan"), (false));
			// Senju receives two items through two separate grants, so a full inventory can drop
			// one and keep the other.
			if ((entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.WOODBLOODLINE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SENJUSAGEMODE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.clan = "Senju";
						capability.syncPlayerVariables(entity);
					});
		}
		if (number_give == 4) {
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent("You are born into the aburame clan"), (false));
			if ((entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.ABURAMEATTACK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.clan = "Aburame";
						capability.syncPlayerVariables(entity);
					});
		}
		if (number_give == 5) {
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent("You are born into the chinoke clan"), (false));
			if ((entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.KETSURYUGANSKILLLEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}

			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.clan = "Chinoke";
						capability.syncPlayerVariables(entity);
					});

		}
		// This is the only clan roll that grants no item; the entity gets just the message and the
		// stored text "No clan".
		if (number_give == 6) {
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent("You are born with no clan"), (false));
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			.ifPresent(capability -> {
				capability.clan = "No clan";
				capability.syncPlayerVariables(entity);
			});
		}
		if (number_give == 7) {
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent("You are born into the fuma clan"), (false));
			if ((entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.FUMACLAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.clan = "Fuma";
						capability.syncPlayerVariables(entity);
					});
		}
		if (number_give == 8) {
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent("You are born into the otsusuki clan"), (false));
			if ((entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.OTSUSUKICLAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.clan = "Otsusuki";
						capability.syncPlayerVariables(entity);
					});
		}
		if (number_give == 9) {
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent("You are born into the hatake clan"), (false));
			// Hatake receives the same learner item as Uchiha plus the lightning learner, and the
			// element roll at the end can add a second lightning learner on top.
			if ((entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SHARINGAN_LEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.LIGHTNINGSKILLLEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.clan = "Hatake";
						capability.syncPlayerVariables(entity);
					});
		}
		// Hoshigaki receives two items, the clan item and a second form item, each through its own
		// grant.
		if (number_give == 10) {
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent("You are born into the hoshigaki clan"), (false));
			if ((entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.HOSHIGAKICLAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.HOSHIGAKIWATERFORM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.clan = "Hoshigaki";
						capability.syncPlayerVariables(entity);
					});
		}
		// Iburi follows the same two-item pattern as Hoshigaki with its own pair of items.
		if (number_give == 11) {
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent("You are born into the iburi clan"), (false));
			if ((entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.IBURICLAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.IBURISMOKEFORM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.clan = "Iburi";
						capability.syncPlayerVariables(entity);
					});
		}
		if (number_give == 12) {
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent("You are born into the kaguya clan"), (false));
			if ((entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.KAGUYACLAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.clan = "Kaguya";
						capability.syncPlayerVariables(entity);
					});
		}
		if (number_give == 13) {
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent("You are born into the kumanoi clan"), (false));
			if ((entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.KUMANOICLAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						// This value is stored in lowercase, unlike the other clan names, so any
						// code that compares the clan text must use exactly "kumanoi".
						capability.clan = "kumanoi";
						capability.syncPlayerVariables(entity);
					});
		}
		if (number_give == 14) {
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent("You are born into the kurama clan"), (false));
			if ((entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.KURAMACLAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.clan = "Kurama";
						capability.syncPlayerVariables(entity);
					});
			// rare upgrade to the stronger kurama variant
			gen_Sec = Mth.m_14072_(new Random(), 1, 20);
			// This nested roll runs only after the plain Kurama write. When it gives 1, the clan
			// field is written a second time, so the stored value ends as "God kurama" while the
			// player keeps both the Kurama item and the God kurama item and sees both messages.
			// Any other value leaves "Kurama" in place.
			if (gen_Sec == 1) {
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					_player.m_5661_(new TextComponent("You are a very powerful member of the kurama clan"), (false));
				if ((entity instanceof Player _player)) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.GODKURAMACLAN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.clan = "God kurama";
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if (number_give == 15) {
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent("You are born into the nara clan"), (false));
			if ((entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.NARACLAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.clan = "Nara";
						capability.syncPlayerVariables(entity);
					});
		}
		// Uzumaki gets the largest grant in this method, three separate items, each given on its
		// own.
		if (number_give == 16) {
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent("You are born into the uzumaki clan"), (false));
			if ((entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.HEALBITE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.REAPERDEATHSEAL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.ADAMITECHAINS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.clan = "Uzumaki";
						capability.syncPlayerVariables(entity);
					});
		}
		if (number_give == 17) {
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent("You are born into the Tsuchigumo clan"), (false));
			if ((entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.TSUCHIGUMOCLAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.clan = "Tsuchigumo";
						capability.syncPlayerVariables(entity);
					});
		}
		// 18 is the last value handled here. A roll outside 1 to 18 would leave the clan unchanged
		// but would still reach the element roll below.
		if (number_give == 18) {
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent("You are born into the wasabi clan"), (false));
			if ((entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.WASABICLAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.clan = "Wasabi";
						capability.syncPlayerVariables(entity);
					});
		}
		// roll a random elemental skill learner
		number_give = Mth.m_14072_(new Random(), 1, 5);
		// The element roll reuses number_give, which only works because every clan check above has
		// already run; moving this reroll earlier would let a clan branch match the new value.
		// Each element branch also requires a Player, so a non-player entity gets no element item.
		if (number_give == 1 && (entity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.LIGHTNINGSKILLLEARNER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (number_give == 2 && (entity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.EARTHSKILLLEARNER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (number_give == 3 && (entity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.WATERSKILLLEARNER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (number_give == 4 && (entity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.FIRESKILLLEARNER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Values 1 to 5 map to lightning, earth, water, fire and wind in that order. Adding an
		// element needs both a new branch and a higher upper bound on the roll, or the new branch
		// can never match.
		if (number_give == 5 && (entity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.WINDSKILLLEARNER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
