/*
 * Checks the MAN_BEAST effect end to end through a Main game driven by text commands. With chakra
 * set to 5, using the man_beast_mode item must add MAN_BEAST and two MobEffects entries within 2
 * ticks. Within 5 more ticks it must lower chakra to 1 and clear toggle_beast_mode. After 60 more
 * ticks, neither MAN_BEAST nor f_19596_ may remain.
 */
package net.mcreator.fridaysnarutomod.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModMobEffects;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables.PlayerVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

class EffectsTest {
	@Test
	void manBeastModeLastsWhileChakraDoesAndThenWearsOff() {
		Main game = new Main(new PrintStream(new ByteArrayOutputStream(), true));
		// Empties every slot first, so the use command acts on the item just given and not on
		// anything the new player starts with.
		game.player().m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		// vars is the live capability object, read again after each tick; orElse(null) makes a
		// missing capability fail on the next line.
		PlayerVariables vars = game.player().getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.chakra = 5;
		game.command("give man_beast_mode");
		game.command("use");
		game.command("tick 2");
		assertTrue(game.player().m_21023_(FridaysNarutoModModMobEffects.MAN_BEAST.get()));
		assertTrue(game.player().m_21023_(MobEffects.f_19596_) && game.player().m_21023_(MobEffects.f_19600_));
		game.command("tick 5");
		assertEquals(1, vars.chakra);
		assertEquals(0, vars.toggle_beast_mode);
		game.command("tick 60");
		assertFalse(game.player().m_21023_(FridaysNarutoModModMobEffects.MAN_BEAST.get()));
		assertFalse(game.player().m_21023_(MobEffects.f_19596_));
	}
}
