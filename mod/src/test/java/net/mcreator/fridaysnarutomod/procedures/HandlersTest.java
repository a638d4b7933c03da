/*
 * Checks the mod's event handlers on a fresh Main game per test: the starter kit and chakra refill
 * on login, the play timer, Sharingan evolution from kills, and the shuriken's delayed second
 * throw. Each test reads the player's capability variables and the text printed to out.
 */
package net.mcreator.fridaysnarutomod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables.PlayerVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class HandlersTest {
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	Main game;
	PlayerVariables vars;

	@BeforeEach
	void open() {
		game = new Main(new PrintStream(out, true));
		vars = game.player().getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Sums the counts of every inventory stack whose m_41720_ matches the given stack's, so the
	 * given stack's own count is ignored; the result is 0 when none match.
	 */
	int count(ItemStack stack) {
		return game.player().m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == stack.m_41720_()).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void theFirstJoinGivesTheStarterKitOnlyOnce() {
		ItemStack scroll = new ItemStack(FridaysNarutoModModItems.STARTERSCROLL.get());
		assertEquals(1, count(scroll));
		assertEquals(500, vars.chakra_max);
		assertEquals("Not determained", vars.clan);
		vars.chakra = 10;
		// A second login posted by hand; the first came with building Main, which handed out the
		// scroll counted above.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(game.player()));
		assertEquals(1, count(scroll), "a later login gives nothing");
		// chakra was lowered to 10 just before, so the refill back to 500 shows.
		assertEquals(500, vars.chakra, "each login refills chakra");
	}

	@Test
	void thePlayTimerCountsSecondsIntoMinutes() {
		game.command("tick 20");
		assertEquals(1, vars.seconds);
		// From 59, one more second wraps seconds to 0 and adds a minute.
		vars.seconds = 59;
		game.command("tick 20");
		assertEquals(0, vars.seconds);
		assertEquals(1, vars.minutes);
	}

	@Test
	void killingMobsWithTheSharinganEvolvesIt() {
		vars.has_sharingan = 1;
		// Stops at the first kill that sets tomoes; 3000 only bounds the loop, and the assert
		// below fails if it runs out.
		for (int i = 0; i < 3000 && vars.tomoes == 0; i++) {
			Zombie zombie = EntityType.f_20501_.m_20615_(game.player().f_19853_);
			game.player().f_19853_.m_7967_(zombie);
			zombie.m_6469_(DamageSource.m_19344_(game.player()), 1000);
		}
		assertEquals(1, vars.tomoes);
		assertTrue(out.toString().contains("Your sharingan has evolved"));
	}

	@Test
	void theDemonWindShurikenThrowsItsSecondShurikenAfterThreeSeconds() {
		game.player().m_150109_().f_35974_.set(0, new ItemStack(FridaysNarutoModModItems.DEMONWINDSHURIKEN.get()));
		game.command("use");
		// 60 ticks is three seconds at 20 a second, so after tick 59 the spawn must not show yet.
		game.command("tick 59");
		assertFalse(out.toString().contains("[spawn] kos"));
		game.command("tick");
		assertTrue(out.toString().contains("[spawn] kos"));
	}
}
