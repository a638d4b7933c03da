// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/** The game's grass and flower patches: vegetation the stand-in does not grow. */
public class VegetationFeatures {
	/**
	 * Both holders carry a null configuration; the game's patches are fully configured.
	 */
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.f_65760_, null);
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", Feature.f_65760_, null);
}
