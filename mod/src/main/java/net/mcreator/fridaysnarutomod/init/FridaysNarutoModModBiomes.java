/*
 * Registers the mod's one biome in a deferred register, so the biome is built only when the
 * registry event runs its supplier. After common setup it runs the biome class's own init.
 */
package net.mcreator.fridaysnarutomod.init;

import net.mcreator.fridaysnarutomod.FridaysNarutoModMod;
import net.mcreator.fridaysnarutomod.world.biome.PurelandsbiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FridaysNarutoModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, FridaysNarutoModMod.MODID);
	public static final RegistryObject<Biome> PURELANDSBIOME = REGISTRY.register("purelandsbiome", () -> PurelandsbiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred so init runs on the main thread after the parallel setup handlers finish, not
		// on a worker thread.
		event.enqueueWork(() -> {
			PurelandsbiomeBiome.init();
		});
	}
}
