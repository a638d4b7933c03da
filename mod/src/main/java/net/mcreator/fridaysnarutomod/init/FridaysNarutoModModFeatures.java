/*
 * Registers three world-generation features with Forge's deferred feature registry and keeps, for
 * each one, a generation stage, an optional biome set and a placed-feature supplier. Each static
 * field calls register, which queues the feature on REGISTRY and appends its placement data to a
 * shared list. On every BiomeLoadingEvent, addFeaturesToBiomes walks that list in declaration
 * order and adds each matching placed feature to the biome's generation at its stage.
 */
package net.mcreator.fridaysnarutomod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.fridaysnarutomod.FridaysNarutoModMod;
import net.mcreator.fridaysnarutomod.world.features.OtsusukistrucFeature;
import net.mcreator.fridaysnarutomod.world.features.SagebuildingFeature;
import net.mcreator.fridaysnarutomod.world.features.ShinobiStructureFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FridaysNarutoModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, FridaysNarutoModMod.MODID);
	/**
	 * Must stay above the feature fields: static fields initialise top to bottom, so if this list
	 * were declared below them, the first register call would hit null.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> SHINOBI_STRUCTURE = register("shinobi_structure", ShinobiStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShinobiStructureFeature.GENERATE_BIOMES, ShinobiStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OTSUSUKISTRUC = register("otsusukistruc", OtsusukistrucFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OtsusukistrucFeature.GENERATE_BIOMES, OtsusukistrucFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAGEBUILDING = register("sagebuilding", SagebuildingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SagebuildingFeature.GENERATE_BIOMES, SagebuildingFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set admits every biome; otherwise the loading biome's name must be in
			// the set. The supplier is called anew for each matching biome, so the placed feature
			// is only resolved when a biome loads.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
