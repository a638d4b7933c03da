/*
 * Builds the pure-lands Biome from three parts: special effects (colours plus warped-forest mood
 * and music sounds), generation settings (a custom giant tree, grass and flowers followed by
 * several vanilla default feature sets), and ambient spawns for six mod entities. createBiome
 * builds a new instance on every call, and init has an empty body.
 */
package net.mcreator.fridaysnarutomod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModEntities;
import net.mcreator.fridaysnarutomod.world.features.treedecorators.PurelandsbiomeLeaveDecorator;
import net.mcreator.fridaysnarutomod.world.features.treedecorators.PurelandsbiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PurelandsbiomeBiome {
	public static Biome createBiome() {
		// Colour arguments are packed ints whose top alpha byte is all ones, which is why they are
		// negative; -1 is opaque white. The mood sound is checked every 6000 ticks within a block
		// search extent of 8, and the music plays after a delay of 12000 to 24000 ticks and may
		// replace the music already playing.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder().m_48019_(-103).m_48034_(-6710785)
				.m_48037_(-6710785).m_48040_(-103).m_48043_(-16737946).m_48045_(-1).m_48023_(new SoundEvent(new ResourceLocation("ambient.warped_forest.mood")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.warped_forest.mood")), 6000, 8, 2))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.warped_forest.loop")), 12000, 24000, true)).m_48018_());
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id names both the configured tree and its placed feature. Trunk and foliage use the
		// same block. MegaJungleTrunkPlacer(20, 2, 19) gives heights from 20 up to 20 + 2 + 19 =
		// 41. Placement makes one attempt per chunk, spreads it within the chunk, allows no water
		// above the surface, snaps to the heightmap, keeps only spots where the given sapling
		// block could survive, and checks the biome last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fridays_naruto_mod:tree_purelandsbiome",
						FeatureUtils.m_206488_("fridays_naruto_mod:tree_purelandsbiome", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50010_.m_49966_()),
										new MegaJungleTrunkPlacer(20, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50010_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)))
												.m_68249_(ImmutableList.of(PurelandsbiomeLeaveDecorator.INSTANCE, PurelandsbiomeTrunkDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Places 5 grass patches per chunk where the noise is below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fridays_naruto_mod:grass_purelandsbiome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// RarityFilter(32) lets each of the 4 counted positions through with chance 1/32, which
		// averages 4/32 = 1/8 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fridays_naruto_mod:flower_purelandsbiome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Appends the vanilla default feature sets after the custom features; within a shared
		// decoration step, features are placed in the order they were added.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each spawn entry has weight 2 and a group size of exactly 1. With six equal weights,
		// each entity gets a 1/6 share among these ambient entries.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(FridaysNarutoModModEntities.ASHINA.get(), 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(FridaysNarutoModModEntities.FUGAKUUCHIHA.get(), 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(FridaysNarutoModModEntities.HAGAROMO.get(), 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(FridaysNarutoModModEntities.HIRUZEN.get(), 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(FridaysNarutoModModEntities.JIRAIYA.get(), 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(FridaysNarutoModModEntities.NEJI.get(), 2, 1, 1));
		// Sets rain precipitation, no biome category, and 0.5 for both temperature and downfall,
		// then joins the effects, spawn settings and generation settings into the biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
