/*
 * Checks right-click items through the harness: the starter scroll, a learner, the story mode
 * mentor, the byakugan, cherry blossom smash and food. has() asks whether the server player holds
 * at least one of an item, and vars() reads the capability from the server or the client player.
 */
package net.mcreator.fridaysnarutomod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables.PlayerVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	Main game;

	@BeforeEach
	void open() {
		game = new Main(new PrintStream(out, true));
		game.player().m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
	}

	PlayerVariables vars(Entity entity) {
		return entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	boolean has(RegistryObject<Item> item) {
		// Compares by item only, so any count of that item counts as held.
		return game.player().m_150109_().m_36063_(new ItemStack(item.get()));
	}

	@Test
	void theStarterScrollGivesAClanToTheServerAndTheClient() {
		game.command("give starterscroll");
		// The scroll is used on a block rather than in the air, which consumes it.
		game.command("useon 0 -1 0");
		assertFalse(has(FridaysNarutoModModItems.STARTERSCROLL));
		assertNotEquals("", vars(game.player()).clan);
		// The client copy matches the server's, so the chosen clan was synced.
		assertEquals(vars(game.player()).clan, vars(game.client().f_91074_).clan);
		assertTrue(out.toString().contains("You are born "), out.toString());
	}

	@Test
	void aLearnerTeachesOnlyWithItsRequirement() {
		game.command("give kakuzulearner");
		game.command("use");
		// The first use fails with a message and teaches nothing.
		assertTrue(out.toString().contains("You need more points for this"));
		assertEquals(0, vars(game.player()).kakuzu_lives);
		vars(game.player()).points = 25;
		game.command("use");
		// With 25 points the learner costs 20, leaving 5; it sets kakuzu_lives to 5 and swaps
		// itself for the hearts item.
		assertEquals(5, vars(game.player()).kakuzu_lives);
		assertEquals(5, vars(game.player()).points);
		assertTrue(has(FridaysNarutoModModItems.KAKUZUHEARTS) && !has(FridaysNarutoModModItems.KAKUZULEARNER));
	}

	@Test
	void theStoryModeMentorAdvancesStageByStage() {
		game.command("give storymode");
		game.command("use");
		// The first use without the needed item only prints what to bring.
		assertTrue(out.toString().contains("Right click with a peice of rotten flesh to advance"));
		game.command("give minecraft:rotten_flesh");
		game.command("use");
		// Rotten flesh in the inventory moves progress from 0 to 1 and makes the player Genin.
		assertEquals(1, vars(game.player()).story_mode_progress);
		assertEquals("Genin", vars(game.player()).status);
		assertTrue(out.toString().contains("bring me a kunai"));
		game.command("give kunai");
		game.command("use");
		// A kunai moves progress to 2 and is rewarded with a scroll.
		assertEquals(2, vars(game.player()).story_mode_progress);
		assertTrue(has(FridaysNarutoModModItems.SCROLL));
	}

	@Test
	void theByakuganSpendsChakraForItsSight() {
		vars(game.player()).chakra = 15;
		game.command("give byakugan");
		game.command("use");
		// Each sight costs 10 chakra: 15 becomes 5, and with 5 left the second use does nothing.
		assertEquals(5, vars(game.player()).chakra);
		assertTrue(game.player().m_21023_(MobEffects.f_19611_) && game.player().m_21023_(MobEffects.f_19600_));
		game.command("use");
		assertEquals(5, vars(game.player()).chakra, "no second sight below 10 chakra");
	}

	@Test
	void cherryBlossomSmashHurtsAMobNearby() {
		vars(game.player()).chakra = 100;
		game.command("give cherryblossomsmash");
		game.command("spawn minecraft:zombie");
		game.command("use");
		Zombie zombie = (Zombie) game.server().m_129783_().entities().stream().filter(e -> e instanceof Zombie).findFirst().orElseThrow();
		// The smash deals 8 to a zombie at 20 health and spends 60 chakra, 100 down to 40.
		assertEquals(12, zombie.m_21223_());
		assertEquals(40, vars(game.player()).chakra);
	}

	@Test
	void foodIsEatenOverItsUseDuration() {
		// Hunger starts at 10 so a gain is visible.
		game.player().m_36324_().m_38705_(10);
		game.command("give rice");
		game.command("use");
		game.command("tick 31");
		// After 31 ticks the rice is still being eaten and hunger is unchanged.
		assertEquals(10, game.player().m_36324_().m_38702_());
		game.command("tick");
		// The 32nd tick finishes eating, raising hunger to 11 and consuming the rice.
		assertEquals(11, game.player().m_36324_().m_38702_());
		assertFalse(has(FridaysNarutoModModItems.RICE));
	}
}
