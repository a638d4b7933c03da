/*
 * Randomly pastes a saved structure template into chunks of one dimension during world generation.
 * feature() creates the single instance and registers its configured and placed holders under one
 * id. placedFeature() returns that holder, so it is null until feature() has run. Each placement
 * call checks the dimension and loads the template once, caching it on the instance. It then rolls
 * a small chance to place the template near the ground with a random mirror and rotation.
 */
package net.mcreator.fridaysnarutomod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class OtsusukistrucFeature extends Feature<NoneFeatureConfiguration> {

	public static OtsusukistrucFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OtsusukistrucFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fridays_naruto_mod:otsusukistruc", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature gets an empty modifier list, so the rarity roll inside the placement
		// method is the only limit on how often it appears.
		PLACED_FEATURE = PlacementUtils.m_206509_("fridays_naruto_mod:otsusukistruc", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only a level whose key matches this id passes the first check in the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fridays_naruto_mod:purelands")));
	private StructureTemplate template = null;

	public OtsusukistrucFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up here because the structure manager is reached through the
		// context. A failed lookup leaves the field null, so the lookup is retried on the next
		// call.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fridays_naruto_mod", "otsusukistruc"));
		}
		if (this.template == null)
			return false;
		boolean flag = false;
		// This passes for draws 0 to 199 out of 1000000, a chance of 200 in a million (0.02%) per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
			// nextInt(1) always returns 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index0 = 0; index0 < count; index0++) {
				// Offsets the context origin by 0 to 15 on x, and the next line does the same on
				// z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// y ends two blocks below the heightmap value. For example, a height of 70 gives j
				// = 69 and spawnTo y = 68.
				BlockPos spawnTo = new BlockPos(i + -0, j - 1, k + -0);
				// The mirror comes from the first two enum constants and the rotation from the
				// first three. Only a true result from this call sets flag.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					flag = true;
				}
			}
		}
		return flag;
	}
}
