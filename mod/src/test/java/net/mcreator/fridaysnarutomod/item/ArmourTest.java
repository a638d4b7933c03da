/*
 * Tests that armour pieces given and equipped through text commands stay worn only while the
 * player's capability variables meet each item's condition, and come off after a tick otherwise.
 * Each test starts from a fresh game, sets fields on the player's variables, then issues give, use
 * and tick commands and checks the worn slot and active effects.
 */
package net.mcreator.fridaysnarutomod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModMobEffects;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables.PlayerVariables;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;

class ArmourTest {
	Main game;
	PlayerVariables vars;

	@BeforeEach
	void open() {
		// Game output goes to a discarded in-memory stream, and a new game per test keeps variable
		// changes from leaking between tests.
		game = new Main(new PrintStream(new ByteArrayOutputStream(), true));
		// Every inventory slot is set to the empty stack first.
		game.player().m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		// Fields set on vars later are read on the next tick; vars is null if the capability is
		// absent.
		vars = game.player().getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Returns the item in an armour slot; tests use 2 for the chestplate and 3 for helmets.
	 */
	Item worn(int slot) {
		return game.player().m_150109_().f_35975_.get(slot).m_41720_();
	}

	@Test
	void theSusanooStaysOnOnlyAtTheByakuganLevelItNeeds() {
		game.command("give fridayssusanoo_chestplate");
		game.command("use");
		assertEquals(FridaysNarutoModModItems.FRIDAYSSUSANOO_CHESTPLATE.get(), worn(2));
		game.command("tick");
		// With has_byakugan unset, one tick removes the chestplate.
		assertEquals(null, worn(2));
		vars.has_byakugan = 4;
		game.command("give fridayssusanoo_chestplate");
		game.command("use");
		game.command("tick 5");
		assertEquals(FridaysNarutoModModItems.FRIDAYSSUSANOO_CHESTPLATE.get(), worn(2));
		assertTrue(game.player().m_21023_(MobEffects.f_19606_) && game.player().m_21023_(FridaysNarutoModModMobEffects.REPELL.get()));
	}

	@Test
	void theSharinganEyesNeedTheSharinganActive() {
		vars.sharingan_active = 1;
		game.command("give sharinganeyes_helmet");
		game.command("use");
		game.command("tick");
		assertEquals(FridaysNarutoModModItems.SHARINGANEYES_HELMET.get(), worn(3));
		assertTrue(game.player().m_21023_(MobEffects.f_19600_));
		vars.sharingan_active = 0;
		game.command("tick");
		assertEquals(null, worn(3));
	}

	@Test
	void theSageEyesLastWhileInSageMode() {
		vars.sage_mode = 1;
		game.command("give sageeyes_helmet");
		game.command("use");
		game.command("tick 10");
		assertEquals(FridaysNarutoModModItems.SAGEEYES_HELMET.get(), worn(3));
		vars.sage_mode = 0;
		game.command("tick");
		assertEquals(null, worn(3));
	}

	@Test
	void theHeldCustomSharinganKeepsTheWornChestplate() {
		// The held customsharingan, with shar_abil_2 at 5, keeps this chestplate worn through the
		// tick.
		vars.shar_abil_2 = 5;
		game.command("give anbua_chestplate");
		game.command("use");
		game.command("give customsharingan");
		game.command("tick");
		assertEquals(FridaysNarutoModModItems.ANBUA_CHESTPLATE.get(), worn(2));
	}
}
