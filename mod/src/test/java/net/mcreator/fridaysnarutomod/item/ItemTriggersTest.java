/*
 * Checks item behaviour set off by hitting, carrying, selecting, swinging, dropping and crafting.
 * It reads the player variables, effects, cooldowns and world entities that result. vars is
 * fetched once per test from the server player and edited directly, and out collects printed chat
 * so messages can be searched.
 */
package net.mcreator.fridaysnarutomod.item;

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
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;

class ItemTriggersTest {
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	Main game;
	PlayerVariables vars;

	@BeforeEach
	void open() {
		game = new Main(new PrintStream(out, true));
		game.player().m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		// A null here would make every test fail on its first use of vars.
		vars = game.player().getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void kochuPoisonsTheMobItHitsForItsChakra() {
		vars.chakra = 80;
		game.command("give kochu");
		game.command("spawn minecraft:zombie");
		game.command("hit minecraft:zombie");
		Zombie zombie = (Zombie) game.server().m_129783_().entities().stream().filter(e -> e instanceof Zombie).findFirst().orElseThrow();
		assertTrue(zombie.m_21023_(MobEffects.f_19614_));
		// Hitting with kochu costs 70 chakra, 80 down to 10, and leaves the zombie at 19 of its 20
		// health.
		assertEquals(10, vars.chakra);
		assertEquals(19, zombie.m_21223_());
	}

	@Test
	void theDeathSealAndTheChakraBladeAreRunByTheAttackerOnAMob() {
		vars.chakra = 250;
		// medical is raised along with chakra so the seal's own requirements are met.
		vars.medical = 10;
		game.command("give reaperdeathseal");
		game.command("spawn minecraft:zombie");
		game.command("hit minecraft:zombie");
		// The death seal kills outright: no living zombie remains.
		assertTrue(game.server().m_129783_().entities().stream().noneMatch(e -> e instanceof Zombie z && z.m_6084_()));
		// The seal costs 100: 250 minus 100 leaves 150.
		assertEquals(150, vars.chakra);
		// Using the seal also puts it on cooldown for the player.
		assertTrue(game.player().m_36335_().m_41519_(FridaysNarutoModModItems.REAPERDEATHSEAL.get()));
		// The inventory is emptied again so the second hit is made with the chakra blade, not the
		// seal.
		game.player().m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		game.command("give chakrablade");
		game.command("spawn minecraft:zombie");
		game.command("hit minecraft:zombie");
		// The first zombie's body may still be listed, so only a living zombie is picked.
		Zombie zombie = (Zombie) game.player().f_19853_.entities().stream().filter(e -> e instanceof Zombie z && z.m_6084_()).findFirst().orElseThrow();
		assertTrue(zombie.m_21023_(MobEffects.f_19597_));
		// The blade takes 30 more: 150 minus 30 is 120.
		assertEquals(120, vars.chakra);
		assertTrue(game.player().m_36335_().m_41519_(FridaysNarutoModModItems.CHAKRABLADE.get()));
	}

	@Test
	void theCarriedSageModeSpendsSenjutsuEachTick() {
		vars.sage_mode = 1;
		vars.senjutsu = 10;
		vars.chakra_max = 300;
		game.command("give sagemode");
		game.command("tick 3");
		// Senjutsu falls by one per tick, 10 to 7 over three ticks, while chakra is filled to the
		// chakra_max of 300 and the sage eyes go on the head.
		assertEquals(7, vars.senjutsu);
		assertEquals(300, vars.chakra);
		assertEquals(FridaysNarutoModModItems.SAGEEYES_HELMET.get(), game.player().m_150109_().f_35975_.get(3).m_41720_());
		game.command("tick 10");
		// Ten further ticks take senjutsu only from 7 to 1, so it does not simply drop by one on
		// every tick throughout.
		assertEquals(1, vars.senjutsu);
	}

	@Test
	void theSmokeFormWorksOnlyWhileSelected() {
		vars.chakra = 10;
		game.command("give iburismokeform");
		game.command("tick 2");
		assertTrue(game.player().m_21023_(MobEffects.f_19609_));
		// Two ticks with the item selected cost 2 chakra, 10 down to 8.
		assertEquals(8, vars.chakra);
		// Selecting another hotbar slot moves off the smoke form; after that the effect ends and
		// chakra stays at 8.
		game.command("select 1");
		game.command("tick 2");
		assertFalse(game.player().m_21023_(MobEffects.f_19609_));
		assertEquals(8, vars.chakra);
	}

	@Test
	void swingingTheEightGatesOpensTheNextGate() {
		game.command("give eightgatesmode");
		// Each swing raises gate by one, and the first swing prints the gate's name.
		game.command("swing");
		assertEquals(1, vars.gate);
		assertTrue(out.toString().contains("First gate"));
		game.command("swing");
		assertEquals(2, vars.gate);
	}

	@Test
	void droppingTheBabyScoldsThePlayer() {
		game.command("give baby");
		game.command("drop");
		assertTrue(out.toString().contains("Babies arnt supposed to be thrown -_-"));
		// The baby still falls into the world as an item entity after the message.
		assertTrue(game.server().m_129783_().entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == FridaysNarutoModModItems.BABY.get()));
	}

	@Test
	void craftingTheCrowUchihaCopiesTheSharinganAbility() {
		vars.shar_abil_1 = 3;
		ItemStack crafted = new ItemStack(FridaysNarutoModModItems.CROWUCHIHA.get());
		// Calls the item's on-crafted hook directly, so shar_abil_1 of 3 is copied to crow_abil
		// without running a real recipe.
		crafted.m_41720_().m_7836_(crafted, game.player().f_19853_, game.player());
		assertEquals(3, vars.crow_abil);
	}

	@Test
	void nineScrollShardsCraftAStarterScrollAndEightDoNot() {
		game.command("give scrollshard 8");
		// With eight shards the craft yields no scroll.
		game.command("craft starterscroll");
		assertFalse(game.player().m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.STARTERSCROLL.get())));
		game.command("give scrollshard");
		// The ninth shard makes the craft succeed, and it uses up every shard.
		game.command("craft starterscroll");
		assertTrue(game.player().m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.STARTERSCROLL.get())));
		assertFalse(game.player().m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.SCROLLSHARD.get())));
	}
}
