/*
 * Runs a right-click tutorial quest that moves a player through numbered story stages stored in
 * the mod's per-player capability. For the stage found in story_mode_progress, the method first
 * checks the inventory for that stage's required item. If the item is there, it gives rewards; if
 * not, it prints the chat lines that ask for it. Passing a stage writes the next progress value,
 * and sometimes a new status rank, back to the capability and syncs it. The stage checks are
 * separate if statements tested in order against a freshly read value, so one call can clear
 * several stages in a row.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only a static entry point; all quest state lives in the player capability, none in this
 * class.
 */
public class StorymodeRightclickedProcedure {
	/**
	 * A non-player entity passes the null check, but every item test is false for it and every
	 * message needs a Player, so the call changes nothing for it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stage 0. The capability is looked up again at each stage check. If it is missing, orElse
		// yields a new PlayerVariables and the ifPresent writes below do nothing, so progress can
		// never advance for that entity.
		if (((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).story_mode_progress) == 0) {
			// contains with a count-1 stack only asks whether rotten flesh is present at all; the
			// stack size is not compared.
			if ((entity instanceof Player _plr0
					? _plr0.getInventory().contains(new ItemStack(Items.ROTTEN_FLESH, 1))
					: false)) {
				// The client-side guard makes the chat line go out once, from the server copy of
				// the player; false sends it to chat rather than the action bar.
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(new TextComponent("Great job!"), false);
				{
					// Progress is a double, but it is only ever set to whole numbers here, so the
					// == checks against 0 to 8 compare exactly. Setting 1 now also lets the
					// stage-1 block further down run in this same call.
					double _setval = 1;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.story_mode_progress = _setval;
						// Each field write is followed by its own sync so the client sees the new
						// value; a stage that changes both progress and status therefore syncs
						// twice.
						capability.syncPlayerVariables(entity);
					});
				}
				// Removal runs after the progress write. The predicate compares item type only,
				// and this is one of the four stages (0, 4, 5, 7) that consume their required
				// item.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.ROTTEN_FLESH);
					// Removes at most one rotten flesh, searching the inventory and the 2x2
					// crafting grid; a stack of 10 ends at 9.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
							_player.inventoryMenu.getCraftSlots());
				}
				{
					// The Genin rank is written in a separate capability update after progress has
					// moved to 1.
					String _setval = "Genin";
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.status = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Without the flesh both intro lines are shown and nothing is written, so repeated
				// clicks repeat the prompt.
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(new TextComponent("Hello young shinobi, I see great potential in you"),
							false);
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(
							new TextComponent("Right click with a peice of rotten flesh to advance"), false);
			}
		}
		// Stage 1 is tested after stage 0 may have just set progress to 1. Example: a player at 0
		// holding rotten flesh and a kunai gets "Great job!", then the scroll and progress 2, then
		// the two stage-2 shuriken prompts, all from one click.
		if (((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).story_mode_progress) == 1) {
			// The kunai is only checked here; nothing removes it, so the player keeps it after the
			// reward.
			if ((entity instanceof Player _plr0
					? _plr0.getInventory().contains(new ItemStack(FridaysNarutoModModItems.KUNAI.get(), 1))
					: false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SCROLL.get());
					_setstack.setCount(1);
					// giveItemToPlayer adds the stack to the inventory and drops whatever does not
					// fit at the player's position, so a full inventory still yields the reward on
					// the ground.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(new TextComponent("Great job! Heres a reward"), false);
				{
					// The reward and message come before the progress write; writing 2 makes the
					// stage-2 block below run in this same call.
					double _setval = 2;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.story_mode_progress = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(
							new TextComponent("Now to prove your worth as a shinobi bring me a kunai"), false);
			}
		}
		// Stage 2 follows the same pattern: the shuriken is tested but not taken.
		if (((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).story_mode_progress) == 2) {
			if ((entity instanceof Player _plr0
					? _plr0.getInventory().contains(new ItemStack(FridaysNarutoModModItems.SHURIKEN_ITEM.get(), 1))
					: false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.BASEMODESCROLL.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(new TextComponent("Great job! Heres the skill learner"), false);
				// Two separately guarded messages arrive as two chat lines in this order.
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(
							new TextComponent("When you press a certain key(check keybinds) it will activate!"), false);
				{
					double _setval = 3;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.story_mode_progress = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Without a shuriken both prompt lines show and progress stays at 2.
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(new TextComponent(
							"For this next challenge I will teach you how to push your chakra to the limit for an excess of power if ever needed"),
							false);
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(new TextComponent("Bring me a shuriken to learn this power"), false);
			}
		}
		// Stage 3 gives a helmet and moves progress to 4 and status to Chunin; the explosive kunai
		// stays in the inventory. Progress becomes 4 before the status write, and the stage-4
		// block follows in the same call.
		if (((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).story_mode_progress) == 3) {
			if ((entity instanceof Player _plr0
					? _plr0.getInventory().contains(new ItemStack(FridaysNarutoModModItems.EXPLZ_KUNAI.get(), 1))
					: false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.HEADBAND_HELMET.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(new TextComponent("Congrats youre now a chunin!"), false);
				{
					double _setval = 4;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.story_mode_progress = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Each write does its own ifPresent lookup and sync, so the status change does
					// not depend on the progress change above it.
					String _setval = "Chunin";
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.status = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Three prompt lines and no state change, so progress stays at 3.
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(new TextComponent("Youve done so good so far"), false);
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(new TextComponent("I think its time you become a chunin"), false);
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(new TextComponent("Bring me an explosive kunai to show your worth"),
							false);
			}
		}
		// Stage 4 consumes one gold ingot before handing out three rewards, so the reward never
		// depends on the ingot still being there.
		if (((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).story_mode_progress) == 4) {
			if ((entity instanceof Player _plr0
					? _plr0.getInventory().contains(new ItemStack(Items.GOLD_INGOT, 1))
					: false)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.GOLD_INGOT);
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
							_player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					// The two jutsu items and the senbon are three separate gives, so each can
					// land on the ground on its own when space runs out.
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SHADOWCLONEJUTSU.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.CAMOFLAUGEJUTSU.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SENBON.get());
					// Senbon come as one stack of 5; if the inventory can take only some of them,
					// giveItemToPlayer drops the rest.
					_setstack.setCount(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(new TextComponent("Heres some basic jutsu and some senbon"), false);
				{
					double _setval = 5;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.story_mode_progress = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(
							new TextComponent("Now that your a chunin its about time you start learning some jutsu!"),
							false);
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(
							new TextComponent("Bring me a peice of gold and ill teach you some basic jutsu"), false);
			}
		}
		// Stage 5 always gives the barrage item and the bee summon, and the clan string adds at
		// most one more summon.
		if (((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).story_mode_progress) == 5) {
			if ((entity instanceof Player _plr0
					? _plr0.getInventory().contains(new ItemStack(FridaysNarutoModModItems.BENTOBOX.get(), 1))
					: false)) {
				if (entity instanceof Player _player) {
					// Exactly one bento box is removed before any reward is handed out.
					ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.BENTOBOX.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
							_player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.KUNAIBARRAGE.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Clan matching uses equals, so it is exact and case-sensitive. The four names
				// differ, so at most one of these four branches runs, and a clan matching none of
				// them still gets the bee summon below.
				if (((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).clan).equals("Uchiha")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.BATSUMMON.get());
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).clan).equals("Otsusuki")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.DRAGONSUMMON.get());
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).clan).equals("Hatake")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.WOLFSUMMON.get());
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).clan).equals("Yuki")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SNOWSUMMON.get());
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Given outside the clan checks, so every player who clears stage 5 receives it.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.BEESUMMON.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(new TextComponent("Here you go kid you earned it"), false);
				{
					double _setval = 6;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.story_mode_progress = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(new TextComponent("Wow youre almost a jonin hm"), false);
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(new TextComponent("Its crazy how far youve come"), false);
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(new TextComponent(
							"All this training has got me kinda tired, can you do me a favor and bring me a bento box"),
							false);
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(new TextComponent("Ill teach you a barrage move"), false);
			}
		}
		// Stage 6 needs a nether star but never removes it. It gives three armour pieces, a book
		// item and 4 scrolls, then writes status Jonin before progress 7.
		if (((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).story_mode_progress) == 6) {
			if ((entity instanceof Player _plr0
					? _plr0.getInventory().contains(new ItemStack(Items.NETHER_STAR, 1))
					: false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.JONINARMOUR_HELMET.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.JONINARMOUR_CHESTPLATE.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.JONINARMOUR_LEGGINGS.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.MAKEOUTPARADISE.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SCROLL.get());
					_setstack.setCount(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					String _setval = "Jonin";
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.status = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(new TextComponent("What an amazing ninja youve become!"), false);
				{
					double _setval = 7;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.story_mode_progress = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Prompt only; progress stays at 6 until a nether star is present.
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(new TextComponent("Its been decided"), false);
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(new TextComponent("Youre 100% jonin material"), false);
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(new TextComponent(
							"Your last quest will solidify you as an impressive shinobi worthy of the jonin title"),
							false);
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(new TextComponent("Bring me a nether star to finalize your training"),
							false);
			}
		}
		// Stage 7 consumes one chorus fruit and hands out 10 chakra cards, 5 scrolls and a starter
		// scroll.
		if (((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).story_mode_progress) == 7) {
			if ((entity instanceof Player _plr0
					? _plr0.getInventory().contains(new ItemStack(Items.CHORUS_FRUIT, 1))
					: false)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.CHORUS_FRUIT);
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
							_player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.CHAKRACARD.get());
					_setstack.setCount(10);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SCROLL.get());
					_setstack.setCount(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.STARTERSCROLL.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(
							new TextComponent("Wow you really are strong, im happy to say that I was your mentor"),
							false);
				{
					// Sannin replaces the Jonin status from stage 6; status is a single string, so
					// only the latest rank is kept.
					String _setval = "Sannin";
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.status = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Setting 8 lets the final block below run in this same call, so finishing
					// stage 7 also prints the three stage-8 greeting lines right after the mentor
					// message.
					double _setval = 8;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.story_mode_progress = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Prompt only; progress stays at 7.
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(new TextComponent("Oh hello old freind"), false);
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(new TextComponent("Im assuming youve been enjoying your position"), false);
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(new TextComponent(
							"Well my freind the last thing I will request will solidify you as hokage level"),
							false);
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(new TextComponent("Bring me a chourus fruit from the end"), false);
			}
		}
		// Stage 8 is the last stage: it has no item test and no write, so every later click only
		// repeats these three lines. A progress value outside 0 to 8 matches no block and the call
		// does nothing.
		if (((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).story_mode_progress) == 8) {
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(new TextComponent("Oh hey shinobi!"), false);
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(new TextComponent("Ive missed you its nice seeing you again"), false);
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(new TextComponent("You will always be my favorite student"), false);
		}
	}
}
