/*
 * Presses the mod's key bindings through the harness and checks both their server effects and the
 * client's synced copy. It covers chakra charging, sage mode, the dojutsu eyes, mode items, the
 * kick projectile, and variables that survive death and are saved. setUp edits the server player's
 * variables and then syncs them, so both sides start from the same state before any key. A key can
 * be sent by its binding name or by a single letter.
 */
package net.mcreator.fridaysnarutomod.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.fridaysnarutomod.client.particle.ChakraprtParticle;
import net.mcreator.fridaysnarutomod.entity.KckEntity;
import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables.PlayerVariables;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

class KeysTest {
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

	/**
	 * Edits, then syncs; without the sync the client player keeps the old values and checks on the
	 * client copy fail.
	 */
	void setUp(Consumer<PlayerVariables> setup) {
		setup.accept(vars(game.player()));
		vars(game.player()).syncPlayerVariables(game.player());
	}

	/**
	 * Compares by item only, so any held count counts.
	 */
	boolean has(net.minecraftforge.registries.RegistryObject<net.minecraft.world.item.Item> item) {
		return game.player().m_150109_().m_36063_(new ItemStack(item.get()));
	}

	@Test
	void chakraChargeRaisesChakraWithItsParticlesAndTheClientCopyFollows() {
		setUp(v -> {
			v.chakra = 0;
			v.chakra_max = 10;
			v.ninjutsu = 2;
		});
		game.command("key chakracharge");
		// With ninjutsu 2 one charge adds 4 chakra, taking 0 to 4.
		assertEquals(4, vars(game.player()).chakra);
		assertEquals(4, vars(game.client().f_91074_).chakra);
		assertTrue(game.player().m_21023_(MobEffects.f_19597_));
		// The charge's particles are spawned on the client, so the client particle engine is
		// searched.
		assertTrue(game.client().f_91061_.particles().stream().anyMatch(p -> p instanceof ChakraprtParticle));
		game.command("key v");
		game.command("key v");
		game.command("key v");
		// Charging is checked before adding: 4 and 8 are below the maximum of 10 and each gains 4,
		// reaching 12; the third press finds 12 not below 10 and adds nothing.
		assertEquals(12, vars(game.player()).chakra, "no charge once chakra reaches chakra_max");
	}

	@Test
	void sageModeKeyTogglesTheSageEyesOnlyWithASageMode() {
		// Without sage_mode the key does nothing and the head slot stays empty.
		game.command("key sagemodeactive");
		assertTrue(game.player().m_150109_().f_35975_.get(3).m_41619_());
		setUp(v -> v.sage_mode = 1);
		game.command("key z");
		assertEquals(FridaysNarutoModModItems.SAGEEYES_HELMET.get(), game.player().m_150109_().f_35975_.get(3).m_41720_());
		// With sage_mode the key puts on the sage eyes and hands out both the sage mode and the
		// senjutsu clone items.
		assertTrue(has(FridaysNarutoModModItems.SAGEMODE) && has(FridaysNarutoModModItems.SENJUTSUCLONE));
		// A second press reverses the first, removing the helmet and both items.
		game.command("key z");
		assertTrue(game.player().m_150109_().f_35975_.get(3).m_41619_());
		assertFalse(has(FridaysNarutoModModItems.SAGEMODE) || has(FridaysNarutoModModItems.SENJUTSUCLONE));
	}

	@Test
	void dojutsuKeysPutOnTheirEyesAndMarkThemActive() {
		setUp(v -> {
			v.has_byakugan = 1;
			v.has_rinnegan = 1;
			v.has_ketsuryugan = 1;
			v.has_curse_mark = 1;
			v.toggle = 1;
		});
		// Each activate key hands out its eye items and sets its own active flag to 1.
		game.command("key byakuganactivate");
		assertTrue(has(FridaysNarutoModModItems.BYAKUGAN) && has(FridaysNarutoModModItems.BYAKUGANARM_HELMET));
		assertEquals(1, vars(game.player()).byakugan_active);
		game.command("key rinneganactivate");
		assertTrue(has(FridaysNarutoModModItems.CUSTOMRINNEGAN) && has(FridaysNarutoModModItems.RINNEEYE_HELMET));
		assertEquals(1, vars(game.player()).rinnegan_active);
		game.command("key ketsuryuganactivate");
		assertTrue(has(FridaysNarutoModModItems.KETSURYUGAN));
		assertEquals(1, vars(game.player()).ketsuryugan_active);
		game.command("key cursemarkactivate");
		assertTrue(has(FridaysNarutoModModItems.CURSEMARKMODE));
		// Pressing k removes the ketsuryugan item, and the client sees ketsuryugan_active back at
		// 0.
		game.command("key k");
		assertFalse(has(FridaysNarutoModModItems.KETSURYUGAN));
		assertEquals(0, vars(game.client().f_91074_).ketsuryugan_active);
	}

	@Test
	void anEyeKeyKeepsTheWornHeadbandAndTakesItsHelmetBack() {
		setUp(v -> v.has_rinnegan = 1);
		game.command("give headband_helmet");
		game.command("use");
		game.command("key rinneganactivate");
		// With the headband worn, the eye key puts the rinnegan helmet on the head and returns the
		// headband to the inventory.
		assertEquals(FridaysNarutoModModItems.RINNEEYE_HELMET.get(), game.player().m_150109_().f_35975_.get(3).m_41720_());
		assertTrue(has(FridaysNarutoModModItems.HEADBAND_HELMET));
		game.command("key rinneganactivate");
		// A second press takes the rinnegan helmet off and leaves the head slot empty.
		assertTrue(game.player().m_150109_().f_35975_.get(3).m_41619_());
		setUp(v -> v.toggle = 1);
		// With toggle set, an on and off pair of presses still leaves no rinnegan helmet behind,
		// and the headband stays.
		game.command("key rinneganactivate");
		game.command("key rinneganactivate");
		assertFalse(has(FridaysNarutoModModItems.RINNEEYE_HELMET), "the handed-out helmet is taken back");
		assertTrue(has(FridaysNarutoModModItems.HEADBAND_HELMET));
	}

	@Test
	void modeKeysHandOutTheirModeItems() {
		setUp(v -> {
			v.has_tb = 1;
			v.has_base_mode = 2;
		});
		game.command("key tailedbestactivate");
		// has_tb lets the tailed beast key hand out its mode item.
		assertTrue(has(FridaysNarutoModModItems.TAILEDBEASTMODE));
		game.command("key basemodeactivate");
		// has_base_mode at 2 makes the base mode key hand out the chakra mode item.
		assertTrue(has(FridaysNarutoModModItems.CHAKRAMODE));
		game.command("key h");
		// Pressing h takes the chakra mode item back.
		assertFalse(has(FridaysNarutoModModItems.CHAKRAMODE));
	}

	@Test
	void kickShootsAProjectileScaledByTaijutsu() {
		setUp(v -> v.Taijutsu = 500);
		game.command("key kick");
		KckEntity kick = (KckEntity) game.server().m_129783_().entities().stream().filter(e -> e instanceof KckEntity).findFirst().orElseThrow();
		// Taijutsu 500 gives the projectile an m_36789_ value of 5.0, one hundredth of the stat.
		assertEquals(5.0, kick.m_36789_());
		assertEquals(1, game.server().m_129783_().entities().stream().filter(e -> e instanceof KckEntity).count(), "only the server shoots");
	}

	@Test
	void variablesSurviveDeathAndAreSavedWithThePlayer() {
		setUp(v -> v.chakra = 123);
		ServerPlayer before = game.player();
		game.command("cmd /kill");
		// After /kill a new server player object exists, so the value must be carried over on
		// respawn.
		assertNotSame(before, game.player());
		assertEquals(123, vars(game.player()).chakra);
		// The client copy also reads 123, so the carried value was synced after respawn.
		assertEquals(123, vars(game.client().f_91074_).chakra);
		// The respawned player is written to a tag and loaded into a freshly built player, showing
		// that chakra is part of the saved data.
		CompoundTag saved = game.player().m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(game.server(), game.server().m_129783_(), "Dev");
		loaded.m_20258_(saved);
		assertEquals(123, vars(loaded).chakra);
	}
}
