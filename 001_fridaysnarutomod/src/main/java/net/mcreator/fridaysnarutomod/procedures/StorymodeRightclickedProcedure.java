/*
 * Runs a right-click through a fixed chain of story stages, numbered 0 to 9, kept in the
 * story_mode_progress field of the mod's player-variables capability. Each stage tests for that
 * stage's required item. If the item is there, the stage may take one of it, hands out reward
 * items, sends a chat line, writes the next progress value and sometimes a new status string, and
 * calls syncPlayerVariables after every write. If it is not there, the stage only sends its prompt
 * lines. The stage checks are separate if blocks in rising order, and each one re-reads the
 * capability, so an advance made earlier in a call is seen by the later checks in that same call.
 * Stage 8 also hands its item rewards to the Forge event bus, which delivers them 20 server ticks
 * later.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Declares no fields; all quest state lives in the entity's capability, so repeated calls share
 * state only through it.
 */
public class StorymodeRightclickedProcedure {
	/**
	 * entity supplies the capability that selects the stage and receives every item and message;
	 * world is used only to start the stage-8 delayed reward.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any capability read or message.
		if (entity == null)
			return;
		// Each stage re-reads the capability. If it is absent, orElse supplies a fresh
		// PlayerVariables and every ifPresent write below is skipped, so progress cannot advance.
		// Progress is a double compared with ==; the values written below are whole numbers from 1
		// to 9 cast from int, which doubles hold exactly, so the equality tests match them.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()))
				.story_mode_progress == 0) {
			// The instanceof pattern both checks that the entity is a Player and binds it for the
			// m_36063_ test of this stage's required item, Items.f_42583_.
			if (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(Items.f_42583_))) {
				// Messages are sent only when f_19853_.m_5776_() is false; the item, progress and
				// status changes in the stages carry no such guard.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("Great job!"), (false));
				}
				{
					// Progress is set to 1 before the item is taken, so the stage-1 check below
					// runs in this same call. For example, a player holding both this item and a
					// KUNAI goes from 0 to 2 in one click and also receives the stage-1 SCROLL.
					double _setval = (double) 1;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.story_mode_progress = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42583_);
					// The predicate matches any slot whose m_41720_() is the same object as that
					// of _stktoremove, and the count argument is 1, so one unit of the stage-0
					// item is taken.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					// Status is written through its own ifPresent and sync, so this stage makes
					// two separate syncPlayerVariables calls, one for progress and one for status.
					String _setval = "Genin";
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.status = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Without the item, nothing is written and progress stays 0, so the same two
				// prompt lines repeat on every click until the item is held.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("Hello young shinobi, I see great potential in you"), (false));
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("Right click with a peice of rotten flesh to advance"), (false));
				}
			}
		}
		// Stage 1 is reached either from an earlier click or straight after stage 0 in the same
		// call.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()))
				.story_mode_progress == 1) {
			// The KUNAI is only tested for and never taken, so the player keeps it and also
			// receives one SCROLL.
			if (entity instanceof Player _plrCldCheck22 && _plrCldCheck22.m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.KUNAI.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SCROLL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("Great job! Heres a reward"), (false));
				}
				{
					double _setval = (double) 2;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.story_mode_progress = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// With no KUNAI the single prompt is sent and the later stage checks all fail,
				// since progress is still 1.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("Now to prove your worth as a shinobi bring me a kunai"), (false));
				}
			}
		}
		// Stage 2 can also follow stage 1 in the same click if the player holds both a KUNAI and a
		// SHURIKEN_ITEM.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()))
				.story_mode_progress == 2) {
			// Like stage 1, this stage leaves SHURIKEN_ITEM in the inventory and gives one
			// BASEMODESCROLL.
			if (entity instanceof Player _plrCldCheck52 && _plrCldCheck52.m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.SHURIKEN_ITEM.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.BASEMODESCROLL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("Great job! Heres the skill learner"), (false));
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("When you press a certain key(check keybinds) it will activate!"), (false));
				}
				{
					// Progress 3 lets the stage-3 check run in this call, so a player without
					// EXPLZ_KUNAI hears the stage-2 reward lines followed by the three stage-3
					// prompt lines.
					double _setval = (double) 3;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.story_mode_progress = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(
							new TextComponent(
									"For this next challenge I will teach you how to push your chakra to the limit for an excess of power if ever needed"),
							(false));
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("Bring me a shuriken to learn this power"), (false));
				}
			}
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()))
				.story_mode_progress == 3) {
			// EXPLZ_KUNAI is tested for but kept. This stage changes both progress, to 4, and
			// status, to Chunin.
			if (entity instanceof Player _plrCldCheck82 && _plrCldCheck82.m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.EXPLZ_KUNAI.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.HEADBAND_HELMET.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("Congrats youre now a chunin!"), (false));
				}
				{
					double _setval = (double) 4;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.story_mode_progress = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The Chunin status write comes after progress becomes 4; the stage-4 check
					// that follows reads only progress.
					String _setval = "Chunin";
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.status = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("Youve done so good so far"), (false));
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("I think its time you become a chunin"), (false));
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("Bring me an explosive kunai to show your worth"), (false));
				}
			}
		}
		// Stage 4 is the first of three stages that consume the required item before paying out.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()))
				.story_mode_progress == 4) {
			// Exactly one Items.f_42417_ is taken; the three rewards that follow are each built at
			// a count of 1 and handed over by separate giveItemToPlayer calls.
			if (entity instanceof Player _plrCldCheck112 && _plrCldCheck112.m_150109_().m_36063_(new ItemStack(Items.f_42417_))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42417_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SHADOWCLONEJUTSU.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.CAMOFLAUGEJUTSU.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SENBON.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("Heres some basic jutsu and some senbon"), (false));
				}
				{
					// Progress 5 means a player who also holds a BENTOBOX finishes stage 5 in this
					// same click.
					double _setval = (double) 5;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.story_mode_progress = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("Now that your a chunin its about time you start learning some jutsu!"), (false));
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("Bring me a peice of gold and ill teach you some basic jutsu"), (false));
				}
			}
		}
		// Stage 5 is the only stage whose rewards depend on another capability field, clan.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()))
				.story_mode_progress == 5) {
			// As in stage 4, the required BENTOBOX is removed, one unit only, before any reward is
			// given.
			if (entity instanceof Player _plrCldCheck142 && _plrCldCheck142.m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.BENTOBOX.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.BENTOBOX.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.KUNAIBARRAGE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.CHAKRAJUMP.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Each of the four clan checks is an exact, case-sensitive String.equals on a
				// fresh capability read. clan holds one value, so at most one matches, and a clan
				// outside these four gets no extra summon.
				if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).clan.equals("Uchiha")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.BATSUMMON.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Same pattern as the Uchiha check, keyed to Otsusuki with DRAGONSUMMON as the
				// reward.
				if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).clan.equals("Otsusuki")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.DRAGONSUMMON.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).clan.equals("Hatake")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.WOLFSUMMON.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).clan.equals("Yuki")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SNOWSUMMON.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// BEESUMMON is given whatever the clan. An Uchiha player, for example, ends stage
				// 5 with four items: KUNAIBARRAGE, CHAKRAJUMP, BATSUMMON and BEESUMMON.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.BEESUMMON.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("Here you go kid you earned it"), (false));
				}
				{
					// Progress becomes 6 only after all the gives, so if the player also holds
					// Items.f_42686_, stage 6 runs next in this call.
					double _setval = (double) 6;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.story_mode_progress = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Four prompt lines are sent in order; none of them changes any state.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("Wow youre almost a jonin hm"), (false));
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("Its crazy how far youve come"), (false));
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("All this training has got me kinda tired, can you do me a favor and bring me a bento box"), (false));
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("Ill teach you a barrage move"), (false));
				}
			}
		}
		// Stage 6 moves status to Jonin and pays out the largest set of gear in the chain.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()))
				.story_mode_progress == 6) {
			// Items.f_42686_ is tested for but not removed.
			if (entity instanceof Player _plrCldCheck172 && _plrCldCheck172.m_150109_().m_36063_(new ItemStack(Items.f_42686_))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.JONINARMOUR_HELMET.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.JONINARMOUR_CHESTPLATE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.JONINARMOUR_LEGGINGS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.MAKEOUTPARADISE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// This SCROLL reward passes 4 to m_41764_, where every earlier reward passes 1.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SCROLL.get());
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Status becomes Jonin before progress becomes 7; the stage-7 check that then
					// runs in this call reads only progress.
					String _setval = "Jonin";
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.status = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("What an amazing ninja youve become!"), (false));
				}
				{
					double _setval = (double) 7;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.story_mode_progress = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("Its been decided"), (false));
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("Youre 100% jonin material"), (false));
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("Your last quest will solidify you as an impressive shinobi worthy of the jonin title"), (false));
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("Bring me a nether star to finalize your training"), (false));
				}
			}
		}
		// Stage 7 consumes one Items.f_42730_ and sets status to Sannin.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()))
				.story_mode_progress == 7) {
			if (entity instanceof Player _plrCldCheck202 && _plrCldCheck202.m_150109_().m_36063_(new ItemStack(Items.f_42730_))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42730_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// The rewards pass 10, 5, 2 and 1 to m_41764_ for CHAKRACARD, SCROLL,
					// OROCHIMARUSCROLL and WEAPONSCROLL in turn.
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.CHAKRACARD.get());
					_setstack.m_41764_(10);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SCROLL.get());
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.OROCHIMARUSCROLL.get());
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.WEAPONSCROLL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("Wow you really are strong, im happy to say that I was your mentor"), (false));
				}
				{
					// This write decides what the next check sees. Progress becomes 8 just below,
					// so the stage-8 block runs in this same call, finds status Sannin rather than
					// God Otsusuki, and sends its two else-branch lines.
					String _setval = "Sannin";
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.status = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) 8;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.story_mode_progress = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("Oh hello old freind"), (false));
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("Im assuming youve been enjoying your position"), (false));
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("Well my freind the last thing I will request will solidify you as hokage level"), (false));
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("Bring me a chourus fruit from the end"), (false));
				}
			}
		}
		// Stage 8 is the only stage with no item test, and the only one whose rewards are delayed.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()))
				.story_mode_progress == 8) {
			// The gate is status equal to God Otsusuki exactly; no stage in this method writes
			// that value.
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).status.equals("God Otsusuki")) {
				// Hand out the rewards after a delay of the given number of server ticks
				{
					// The anonymous object keeps its own tick counter and target. start registers
					// it on the Forge event bus, after which its @SubscribeEvent tick method is
					// called on each server tick until it unregisters itself.
					new Object() {
						// Counts END-phase server ticks since registration; it starts at 0 for
						// each scheduled reward because each stage-8 pass creates a new object.
						private int ticks = 0;
						// Holds the int passed to start as a float; the int-to-float comparison in
						// tick behaves as a plain count for the 20 used here.
						private float waitTicks;
						private LevelAccessor world;

						// Registration happens inside start, so nothing is delivered unless start
						// is called, as it is right after construction.
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// ServerTickEvent fires in both START and END phases, so counting END
							// only gives one increment per tick.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// With waitTicks 20, run fires on the 20th END phase, about one
								// second at the standard 20 ticks per second.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// run checks the captured entity only when it fires, then gives KARMASEAL
						// and JOUGAN, each stack built with m_41764_(2).
						private void run() {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.KARMASEAL.get());
								_setstack.m_41764_(2);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.JOUGAN.get());
								_setstack.m_41764_(2);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Unregistering after the gives stops further tick calls, so each
							// scheduled object delivers its rewards once.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
				}
				// These lines and the progress write below take effect at once, 20 ticks before
				// the delayed items arrive.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("Here, im now able to teach you how to use the jougan and karma seal"), (false));
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("Ive giving you 2, one for you, and one for someone you hold dear and want to support"), (false));
				}
				{
					// Moving to 9 now means a click during the wait lands in stage 9 instead of
					// scheduling a second reward. It also makes the stage-9 check run in this same
					// call, so its three lines follow these two immediately.
					double _setval = (double) 9;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.story_mode_progress = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Without the required status, progress stays 8 and only these two lines are sent.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("Hello my shinobi friend!"), (false));
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("The last thing I can offer you can only be given to those of a godly status"), (false));
				}
			}
		}
		// Stage 9 ends the chain: it sends three lines and writes nothing, so every later click
		// repeats them and any other progress value matches no stage.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()))
				.story_mode_progress == 9) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(new TextComponent("Oh hey shinobi!"), (false));
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(new TextComponent("Ive missed you its nice seeing you again"), (false));
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(new TextComponent("You will always be my favorite student"), (false));
			}
		}
	}
}
