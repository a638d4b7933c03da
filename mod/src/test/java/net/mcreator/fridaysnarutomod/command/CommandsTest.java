/*
 * Runs the mod's slash commands through the harness and checks what they change in player
 * variables and inventory. It covers a command that acts only for certain logins and one refused
 * for lack of permission. Game output is captured in out so chat text can be searched.
 */
package net.mcreator.fridaysnarutomod.command;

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
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

class CommandsTest {
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	Main game;

	@BeforeEach
	void open() {
		game = new Main(new PrintStream(out, true));
		game.player().m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
	}

	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void pointsSetsTheSkillPoints() {
		// The command is typed as the harness player would type it in chat.
		game.command("cmd /points");
		assertEquals(10000, vars(game.player()).points);
	}

	@Test
	void chkFillsTheChakraReserve() {
		game.command("cmd /chk");
		assertEquals(21000, vars(game.player()).chakra);
		// chakra is read on the server and chakra_max on the client, so the command both fills the
		// reserve and syncs the maximum.
		assertEquals(21000, vars(game.client().f_91074_).chakra_max);
	}

	@Test
	void toastGivesTheToastDojutsu() {
		game.command("cmd /toast");
		assertTrue(game.player().m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.TOASTDOJUTSU.get())));
	}

	@Test
	void godGivesOnlyTheNamedPlayersTheirKitAndTheSealLater() {
		game.command("cmd /god");
		// The harness player is not one of the recognised names, so its clan keeps its default
		// value.
		assertEquals("Not determained", vars(game.player()).clan);
		ServerPlayer named = game.server().login("example_user_d");
		// Runs from the named player's own command source, so the command's check on the name sees
		// that player.
		game.server().m_129892_().m_82117_(named.m_20203_(), "/god");
		assertEquals("Otsusuki", vars(named).clan);
		assertFalse(named.m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.PURELANDSSEAL.get())));
		// The seal is delayed: it is absent straight after the command and present 60 ticks later.
		game.command("tick 60");
		assertTrue(named.m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.PURELANDSSEAL.get())));
	}

	@Test
	void unknownOrForbiddenCommandsAnswerAsTheGameDoes() {
		game.command("cmd /foo");
		assertTrue(out.toString().contains("[chat] Unknown or incomplete command, see below for error\n[chat] foo<--[HERE]"), out.toString());
		// A source built with permission level 0 runs /points and the points stay 0, so the
		// command needs a higher level.
		game.server().m_129892_().m_82117_(new CommandSourceStack(game.player(), game.player().m_183503_(), game.player().m_20182_(), 0), "/points");
		assertEquals(0, vars(game.player()).points);
	}
}
