/*
 * Tests the mod's blocks, structure and dimension on a fresh Main game with an emptied inventory.
 * Each test acts through give, useon, walk and tick commands. It then reads the overworld's
 * blocks, the player's capability variables, its dimension key and the printed text.
 */
package net.mcreator.fridaysnarutomod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.fridaysnarutomod.block.ShinobiworldPortalBlock;
import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModBlocks;
import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables.PlayerVariables;
import net.mcreator.fridaysnarutomod.world.features.ShinobiStructureFeature;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;

class WorldTest {
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	Main game;

	@BeforeEach
	void open() {
		game = new Main(new PrintStream(out, true));
		game.player().m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
	}

	/**
	 * orElse(null) gives null for an entity without the capability, so a field read on the result
	 * throws for such an entity.
	 */
	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void walkingOnTheSageBlockGrowsAndFillsSenjutsu() {
		game.command("give sageblock");
		// Using the block below, at y -1, puts the sage block at (0,0,3), the spot the next line
		// reads.
		game.command("useon 0 -1 3");
		assertSame(FridaysNarutoModModBlocks.SAGEBLOCK.get(), game.server().m_129783_().m_8055_(new BlockPos(0, 0, 3)).m_60734_());
		// y 1 is on top of that block; after 2 ticks both senjutsu_max and senjutsu read 2.
		game.command("walk 0 1 3");
		game.command("tick 2");
		assertEquals(2, vars(game.player()).senjutsu_max);
		assertEquals(2, vars(game.player()).senjutsu);
	}

	@Test
	void theTabletTeachesOnlyAnOtsutsukiWithTheRinnegan() {
		game.command("give otsustablet");
		game.command("useon 0 -1 3");
		// The first useon placed the tablet at (0,0,3); this one uses it while has_rinnegan and
		// clan are unset, which prints the rinnegan message.
		game.command("useon 0 0 3");
		assertTrue(out.toString().contains("The first step to understanding this tablet is to have the rinnegan"));
		vars(game.player()).has_rinnegan = 1;
		vars(game.player()).clan = "Otsusuki";
		game.command("useon 0 0 3");
		assertTrue(out.toString().contains("INFINITE TSUKUYOMI"));
		// The INFINITETSUKUYOMIMAIN item is checked only after 20 more ticks, so it is not
		// expected right away.
		game.command("tick 20");
		assertTrue(game.player().m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.INFINITETSUKUYOMIMAIN.get())));
	}

	@Test
	void theShinobiStructureGeneratesInItsDimensionsAndNotInOthers() {
		assertTrue(game.server().biomeFeatures(new ResourceLocation("plains")).get(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(ShinobiStructureFeature.PLACED_FEATURE));
		// nextInt(int) always returns 0 here, so each bounded roll the placement makes gets 0;
		// other Random methods stay random.
		Random lucky = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		ServerLevel overworld = game.server().m_129783_();
		assertTrue(ShinobiStructureFeature.PLACED_FEATURE.m_203334_().m_191782_(overworld, lucky, new BlockPos(32, 0, 32)));
		// Overworld placement at (32,0,32) returns true, and the block two below now passes
		// m_60795_.
		assertTrue(overworld.m_8055_(new BlockPos(32, -2, 32)).m_60795_(), "the template's block replaced the ground");
		ServerLevel purelands = game.server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fridays_naruto_mod:purelands")));
		// The same call in purelands returns false and leaves Blocks.f_50069_ at (32,-2,32);
		// position and Random are unchanged, so the outcome depends on the level alone.
		assertFalse(ShinobiStructureFeature.PLACED_FEATURE.m_203334_().m_191782_(purelands, lucky, new BlockPos(32, 0, 32)));
		assertSame(Blocks.f_50069_, purelands.m_8055_(new BlockPos(32, -2, 32)).m_60734_());
	}

	@Test
	void theShinobiWorldItemOpensAPortalThatMakesOneTripToItsDimension() {
		game.command("give shinobiworld");
		game.command("useon 0 -1 -3");
		assertSame(FridaysNarutoModModBlocks.SHINOBIWORLD_PORTAL.get(), game.server().m_129783_().m_8055_(new BlockPos(0, 0, -3)).m_60734_());
		// The portal block is set one above the clicked (0,-1,-3), and the held stack's m_41773_
		// now reads 1.
		assertEquals(1, game.player().m_21205_().m_41773_());
		game.command("walk 0 0 -3");
		game.command("tick");
		assertSame(ShinobiworldPortalBlock.SHINOBIWORLD, game.player().f_19853_.m_46472_());
		game.command("useon 0 -1 -3");
		game.command("walk 0 0 -3");
		// The useon and walk above act in SHINOBIWORLD; 3 ticks at that spot still leave the
		// player there.
		game.command("tick 3");
		assertSame(ShinobiworldPortalBlock.SHINOBIWORLD, game.player().f_19853_.m_46472_(), "one step in makes one trip");
	}
}
