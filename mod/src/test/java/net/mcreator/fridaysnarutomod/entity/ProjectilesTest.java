/*
 * Checks projectile items by using them, releasing them with a swing and ticking until the shot
 * lands: the matatabi fire on a zombie, the ice mirror's freeze, and the white rage's blindness
 * around its landing point. zombie() returns the first zombie in the server level and fails the
 * test if there is none.
 */
package net.mcreator.fridaysnarutomod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;

class ProjectilesTest {
	Main game;

	@BeforeEach
	void open() {
		game = new Main(new PrintStream(new ByteArrayOutputStream(), true));
		game.player().m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
	}

	/**
	 * orElseThrow makes a missing zombie fail at this call rather than later with a null.
	 */
	Zombie zombie() {
		return (Zombie) game.server().m_129783_().entities().stream().filter(e -> e instanceof Zombie).findFirst().orElseThrow();
	}

	@Test
	void matatabiFireIsShotOnReleaseAndSetsItsTargetAlight() {
		game.command("give headband_helmet");
		// Wearing the headband first lets the test check that firing swaps in the matatabi eyes
		// helmet while the headband goes back to the inventory.
		game.command("use");
		game.command("give matatabifire");
		game.command("spawn minecraft:zombie");
		game.command("use");
		assertFalse(game.server().m_129783_().entities().stream().anyMatch(e -> e instanceof MatatabifireEntity), "held, not yet shot");
		// Use only starts holding the item; the swing releases the shot, and three ticks let it
		// fly and hit.
		game.command("swing");
		game.command("tick 3");
		// A zombie's full health is 20, so any lower value shows the hit dealt damage.
		assertTrue(zombie().m_21223_() < 20);
		assertTrue(zombie().m_6060_());
		// Armour index 3 is the head slot.
		assertEquals(FridaysNarutoModModItems.MATATABIEYES_HELMET.get(), game.player().m_150109_().f_35975_.get(3).m_41720_());
		assertTrue(game.player().m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.HEADBAND_HELMET.get())), "the worn headband is kept");
	}

	@Test
	void theIceMirrorFreezesTheMobItHitsUntilTheEffectRunsOut() {
		game.command("give icemirrorprog");
		game.command("spawn minecraft:zombie");
		game.command("use");
		game.command("swing");
		game.command("tick 3");
		assertTrue(zombie().m_21023_(FridaysNarutoModModMobEffects.FREEZE.get()) && zombie().m_21023_(FridaysNarutoModModMobEffects.MIRROR.get()));
		assertTrue(zombie().m_21023_(MobEffects.f_19597_));
		// The z coordinate is recorded and compared 20 ticks later to show the frozen mob did not
		// move.
		double z = zombie().m_20189_();
		game.command("tick 20");
		assertEquals(z, zombie().m_20189_(), "frozen in place");
		// Forty more ticks, 63 in all after the swing, outlast the freeze.
		game.command("tick 40");
		assertFalse(zombie().m_21023_(FridaysNarutoModModMobEffects.FREEZE.get()));
	}

	@Test
	void theWhiteRageBlindsEveryoneAroundWhereItLands() {
		game.command("give snakesagewhiterageproj");
		game.command("use");
		game.command("swing");
		game.command("tick 40");
		assertFalse(game.server().m_129783_().entities().stream().anyMatch(e -> e instanceof SnakesagewhiterageprojEntity), "stuck in the ground and removed");
		// The player stands near where the shot lands, so being blinded shows the effect reaches
		// everyone in range, the thrower included.
		assertTrue(game.player().m_21023_(MobEffects.f_19610_));
	}
}
