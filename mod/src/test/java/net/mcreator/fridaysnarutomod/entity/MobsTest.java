/*
 * Checks mob behaviour through the harness: Jiraiya's death drop, the shinobi's scroll trade and
 * Hagaromo's token gift. Each test empties the main inventory first, so an interaction depends
 * only on the items the test gives.
 */
package net.mcreator.fridaysnarutomod.entity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

class MobsTest {
	Main game;

	@BeforeEach
	void open() {
		game = new Main(new PrintStream(new ByteArrayOutputStream(), true));
		game.player().m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
	}

	@Test
	void killingJiraiyaRunsHisDeathProcedure() {
		game.command("give slice");
		// The drop is random, so up to 20 rounds of spawn, hit and tick are tried, stopping once
		// any item entity exists in the server level.
		for (int i = 0; i < 20 && !game.server().m_129783_().entities().stream().anyMatch(e -> e instanceof ItemEntity); i++) {
			game.command("spawn jiraiya");
			game.command("hit jiraiya");
			game.command("tick");
			// Each round must kill Jiraiya with one slice hit, so no Jiraiya is left over into the
			// next round.
			assertFalse(game.server().m_129783_().entities().stream().anyMatch(e -> e instanceof JiraiyaEntity));
		}
		assertTrue(game.server().m_129783_().entities().stream().anyMatch(e -> e instanceof ItemEntity item
				&& (item.m_32055_().m_41720_() == FridaysNarutoModModItems.RASENGAN.get() || item.m_32055_().m_41720_() == FridaysNarutoModModItems.SAGEMODE.get())), "his death drops a rasengan or the sage mode");
	}

	@Test
	void theShinobiTradesAScrollForChakra() {
		game.command("spawn shinobi");
		game.command("use");
		// Using the shinobi without a chakra item gives nothing; with one, the chakra is taken and
		// a scroll given.
		assertFalse(game.player().m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.SCROLL.get())));
		game.command("give chakra");
		game.command("use");
		assertTrue(game.player().m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.SCROLL.get())));
		assertFalse(game.player().m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.CHAKRA.get())));
	}

	@Test
	void hagaromoGivesTheSixPathsTokenToAPlayerWithTheOtsutsukiToken() {
		game.command("spawn hagaromo");
		game.command("use");
		// Without the Otsutsuki token the use gives nothing; the token must be held for the six
		// paths token to be handed out.
		assertFalse(game.player().m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.SIXPATHTOKEN.get())));
		game.command("give otsusukiclan");
		game.command("use");
		assertTrue(game.player().m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.SIXPATHTOKEN.get())));
	}
}
