/*
 * Spends 20 of the player's points on a random draw that either consumes the scroll with nothing
 * gained, or consumes it and assigns a clan with its starting items. The single execute method
 * reads the points value from the player-variables capability, deducts the cost, removes one
 * scroll from the inventory, then branches on the drawn number. Each winning branch writes the
 * clan string (and in one case a curse-mark flag) back into the same capability and calls
 * syncPlayerVariables after every write. Items go through ItemHandlerHelper.giveItemToPlayer, and
 * chat feedback is sent with TextComponent messages behind the same check on the player's f_19853_
 * field.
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
 * Holds no state; every call works only from the entity passed in and the capability attached to
 * it, so calls for different players never share data.
 */
public class OrochimaruscrollRightclickedProcedure {
	/**
	 * Runs the whole scroll use in one pass: cost check, deduction, scroll removal, draw, reward.
	 * A later call repeats everything, so a second use overwrites the clan set by the first unless
	 * the draw lands above 28 or on 28, and items already given stay in the player's hands.
	 */
	public static void execute(Entity entity) {
		// Returns before any capability lookup, so a null entity costs nothing and changes
		// nothing.
		if (entity == null)
			return;
		// Holds the main draw; it stays 0 on the not-enough-points path, where it is never read.
		double number_give = 0;
		// Used only in the Kurama branch for a second, nested draw; every other path leaves it at
		// 0.
		double gen_Sec = 0;
		// The cost check reads points through orElse, so an entity without the capability is
		// compared using a freshly built PlayerVariables. With exactly 20 points the check passes
		// and the balance drops to 0; with 19 the player only gets the refusal message at the end
		// and keeps the scroll.
		if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables()).points >= 20) {
			// ifPresent means the deduction only happens when the capability is really attached;
			// with the orElse fallback above, an entity lacking it could pass the check yet be
			// charged nothing.
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The new value is read again through a second capability lookup instead of from
				// the lambda's own capability argument; both resolve to the same attached object,
				// so 35 points become 15.
				double _setval = entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables()).points - 20;
				capability.points = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The draw uses bounds 1 and 50 and is stored in a double, so the equality tests below
			// compare whole numbers exactly. For example a draw of 35 takes the empty-scroll path,
			// a draw of 3 takes the Senju branch.
			number_give = Mth.m_14072_(new Random(), 1, 50);
			// Any value above 28 is the losing outcome: the 20 points are already gone and the
			// scroll is removed, but no clan or item is given and the stored clan stays as it was.
			if (number_give > 28) {
				// The predicate matches inventory stacks by comparing the m_41720_ result of a
				// fresh OROCHIMARUSCROLL stack with each candidate by reference, and passes 1 as
				// the count, so the removal is aimed at the scroll rather than whatever is in
				// hand.
				if (entity instanceof Player) {
					ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.OROCHIMARUSCROLL.get());
					((Player) entity).m_150109_().m_36022_(i -> _stktoremove.m_41720_() == i.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				// The message is sent only for a Player whose f_19853_ check fails; a non-player
				// entity that reaches this point gets no feedback at all.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("The scroll was empty"), (false));
				}
			} else {
				// The scroll is removed before the reward is handed out, so a clan branch that
				// gives items never finds the used scroll still sitting in the inventory.
				if (entity instanceof Player) {
					ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.OROCHIMARUSCROLL.get());
					((Player) entity).m_150109_().m_36022_(i -> _stktoremove.m_41720_() == i.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
				// The branches are separate if statements rather than an else chain, but since
				// number_give holds one value only one of the 28 tests can match; adding a new
				// outcome means picking an unused value and widening the threshold above, or it
				// will never be reached.
				if (number_give == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("You are born into the uchiha clan"), (false));
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SHARINGAN_LEARNER.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						// Armor pieces are given one stack at a time; giveItemToPlayer handles
						// each independently, so a full inventory affects each piece on its own.
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.UCHIHAARMO_HELMET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.UCHIHAARMO_CHESTPLATE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.UCHIHAARMO_LEGGINGS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					// The clan write happens after the items, so a non-Player entity skips all
					// item grants yet still has its clan set if the capability is present.
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						String _setval = "Uchiha";
						capability.clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Hyuga gives two armor pieces and no helmet, unlike the Uchiha branch above.
				if (number_give == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("You are born into the hyuga clan"), (false));
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.BYAKUGANSKILLLEARNER.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.NEJIARMOUR_CHESTPLATE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.NEJIARMOUR_LEGGINGS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						String _setval = "Hyuga";
						capability.clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Senju hands out the MADARAOUTFIT set together with WOODBLOODLINE; the stored
				// clan string is "Senju".
				if (number_give == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("You are born into the senju clan"), (false));
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.WOODBLOODLINE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.MADARAOUTFIT_HELMET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.MADARAOUTFIT_CHESTPLATE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.MADARAOUTFIT_LEGGINGS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						String _setval = "Senju";
						capability.clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Aburame gives the most items of any single branch together with Fuma and
				// Uzumaki: two skill items plus three armor pieces.
				if (number_give == 4) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("You are born into the aburame clan"), (false));
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.ABURAMELEARNER.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.INSECTRELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.ABURAMEA_HELMET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.ABURAMEA_CHESTPLATE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.ABURAMEA_LEGGINGS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						String _setval = "Aburame";
						capability.clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// A single-item branch; the clan string stored is "Chinoke", matching the
				// message's spelling but capitalized.
				if (number_give == 5) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("You are born into the chinoke clan"), (false));
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.KETSURYUGANSKILLLEARNER.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						String _setval = "Chinoke";
						capability.clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Storing the text "No clan" means a player who rolls this still has a non-empty
				// clan value, distinct from whatever a player who never used a scroll holds.
				if (number_give == 6) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("You are born with no clan"), (false));
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.LEEA_CHESTPLATE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.LEEA_LEGGINGS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Other code that tests for clanless players must compare against this
						// exact string.
						String _setval = "No clan";
						capability.clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Fuma gives three skill items followed by two ANBUA armor pieces, in that order.
				if (number_give == 7) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("You are born into the fuma clan"), (false));
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.FUMACLAN.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.DEMONWINDSHURIKEN.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.FUMACURSEMANDALA.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.ANBUA_CHESTPLATE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.ANBUA_LEGGINGS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						String _setval = "Fuma";
						capability.clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Otsusuki gives only the OTSUSUKICLAN item before setting the clan.
				if (number_give == 8) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("You are born into the otsusuki clan"), (false));
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.OTSUSUKICLAN.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						String _setval = "Otsusuki";
						capability.clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Hatake reuses SHARINGAN_LEARNER, the same item the Uchiha branch gives, plus
				// LIGHTNINGSKILLLEARNER, while storing a different clan string.
				if (number_give == 9) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("You are born into the hatake clan"), (false));
					}
					if (entity instanceof Player) {
						// Because this stack is identical to the Uchiha one, anything keyed only
						// on holding SHARINGAN_LEARNER cannot tell the two clans apart; the clan
						// string can.
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SHARINGAN_LEARNER.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.LIGHTNINGSKILLLEARNER.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						String _setval = "Hatake";
						capability.clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Hoshigaki gives the clan item and a water-form item.
				if (number_give == 10) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("You are born into the hoshigaki clan"), (false));
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.HOSHIGAKICLAN.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.HOSHIGAKIWATERFORM.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						String _setval = "Hoshigaki";
						capability.clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Iburi mirrors the Hoshigaki layout: a clan item and a form item, then the clan
				// write.
				if (number_give == 11) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("You are born into the iburi clan"), (false));
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.IBURICLAN.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.IBURISMOKEFORM.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						String _setval = "Iburi";
						capability.clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Kaguya gives only its clan item.
				if (number_give == 12) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("You are born into the kaguya clan"), (false));
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.KAGUYACLAN.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						String _setval = "Kaguya";
						capability.clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Kumanoi gives only its clan item.
				if (number_give == 13) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("You are born into the kumanoi clan"), (false));
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.KUMANOICLAN.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Unlike every other branch, the stored clan starts with a lowercase
						// letter, so a case-sensitive comparison elsewhere must use "kumanoi"
						// exactly.
						String _setval = "kumanoi";
						capability.clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Kurama is the only branch with a nested draw; the base clan is set and synced
				// first, then possibly replaced.
				if (number_give == 14) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("You are born into the kurama clan"), (false));
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.KURAMACLAN.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						String _setval = "Kurama";
						capability.clan = _setval;
						capability.syncPlayerVariables(entity);
					});
					// The second draw uses bounds 1 and 20 and only the value 1 upgrades the
					// player; a draw of 7 leaves the clan at "Kurama".
					gen_Sec = Mth.m_14072_(new Random(), 1, 20);
					// On an upgrade the player keeps the KURAMACLAN item already given and
					// additionally receives GODKURAMACLAN, with a second message after the first.
					if (gen_Sec == 1) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(new TextComponent("You are a very powerful member of the kurama clan"), (false));
						}
						if (entity instanceof Player) {
							ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.GODKURAMACLAN.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
						}
						// This second write overwrites "Kurama" with "God kurama", and the
						// capability is synced a second time so the final value is the upgraded
						// one.
						entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							String _setval = "God kurama";
							capability.clan = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Nara gives the clan item plus three technique items.
				if (number_give == 15) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("You are born into the nara clan"), (false));
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.NARACLAN.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.LILYPEDALATTACK.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SHADOWKUNAIWHIP.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SHADOWSTRANGLE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						String _setval = "Nara";
						capability.clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Uzumaki gives three technique items and two NARUTOA armor pieces but has no
				// dedicated clan item of its own.
				if (number_give == 16) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("You are born into the uzumaki clan"), (false));
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.HEALBITE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.REAPERDEATHSEAL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.ADAMITECHAINS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.NARUTOA_CHESTPLATE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.NARUTOA_LEGGINGS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						String _setval = "Uzumaki";
						capability.clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Tsuchigumo gives only its clan item; the stored string is capitalized like the
				// message.
				if (number_give == 17) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("You are born into the Tsuchigumo clan"), (false));
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.TSUCHIGUMOCLAN.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						String _setval = "Tsuchigumo";
						capability.clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Wasabi gives only its clan item.
				if (number_give == 18) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("You are born into the wasabi clan"), (false));
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.WASABICLAN.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						String _setval = "Wasabi";
						capability.clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Namikaze gives the NAMIKAZE item and KUNAIBLITZ.
				if (number_give == 19) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("You are born into the namikaze clan"), (false));
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.NAMIKAZE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.KUNAIBLITZ.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						String _setval = "Namikaze";
						capability.clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Jugo grants no items; it sends two messages and changes two capability fields.
				if (number_give == 20) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("You are born into the jugo clan"), (false));
					}
					// The second message goes through the same guard as the first, so both are
					// shown or neither is.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("You inherited the curse mark"), (false));
					}
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						String _setval = "Jugo";
						capability.clan = _setval;
						capability.syncPlayerVariables(entity);
					});
					{
						// has_curse_mark is a double set to 1; it is written and synced separately
						// from the clan, so both fields end up set after this branch. No branch
						// here ever sets it back, so rolling another clan later leaves the mark in
						// place.
						double _setval = 1;
						entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.has_curse_mark = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// From here through value 27 the clan is written before the items, the reverse of
				// branches 1 to 19; since item grants do not touch the capability the final state
				// is the same either way.
				if (number_give == 21) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("You are born into the yuki clan"), (false));
					}
					// The clan is synced before the four ice items are handed out.
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						String _setval = "Yuki";
						capability.clan = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.ICERELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.ICEBULLET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.ICEDASH.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.FLOORFREEZE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				}
				// Izunuka gives a summon item and two technique items after the clan write.
				if (number_give == 22) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("You are born into the izunuka clan"), (false));
					}
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						String _setval = "Izunuka";
						capability.clan = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.DOGSUMMON.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.GATSUUGA.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.MAN_BEAST_MODE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				}
				// Shirogane gives only PUPPETSUMMON after setting the clan.
				if (number_give == 23) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("You are born into the Shirogane clan"), (false));
					}
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						String _setval = "Shirogane";
						capability.clan = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.PUPPETSUMMON.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				}
				// Yamanaka gives only the mind-transfer item after setting the clan.
				if (number_give == 24) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("You are born into the Yamanaka clan"), (false));
					}
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						String _setval = "Yamanaka";
						capability.clan = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.YAMANAKAMINDTRANSFER.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				}
				// Amagiri gives only its mist item after setting the clan.
				if (number_give == 25) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("You are born into the Amagiri clan"), (false));
					}
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						String _setval = "Amagiri";
						capability.clan = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.AMAGIRIMIST.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				}
				// Funato gives only the FUNATO item after setting the clan.
				if (number_give == 26) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("You are born into the Funato clan"), (false));
					}
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						String _setval = "Funato";
						capability.clan = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.FUNATO.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				}
				// Kohaku is the only branch that sends a follow-up hint after its items and the
				// only one that passes a count other than 1.
				if (number_give == 27) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("You are born into the Kohaku clan"), (false));
					}
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						String _setval = "Kohaku";
						capability.clan = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.AMBERMANIPULATION.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.AMBER.get());
						// 32 is passed here where every other grant passes 1; giveItemToPlayer
						// receives the whole stack in one call.
						_setstack.m_41764_(32);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
					// The hint is sent last, after both items have been handed over.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("To make more amber you must smelt redstone"), (false));
					}
				}
				// Value 28 is a consolation outcome: it gives HASHIRAMACELLS but never writes the
				// clan, so whatever clan the player held before is kept.
				if (number_give == 28) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("You got hashirama cells"), (false));
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.HASHIRAMACELLS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				}
			}
		} else {
			// Reached only when points are below 20: nothing is deducted, the scroll is not
			// removed and no draw is made, so the player can retry once they have enough points.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(new TextComponent("You need more points for this"), (false));
			}
		}
	}
}
