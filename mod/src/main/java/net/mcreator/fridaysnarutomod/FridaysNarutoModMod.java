package net.mcreator.fridaysnarutomod;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModParticleTypes;
import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fridays_naruto_mod")
public class FridaysNarutoModMod {
	public static final String MODID = "fridays_naruto_mod";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public FridaysNarutoModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		FridaysNarutoModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FridaysNarutoModModItems.REGISTRY.register(bus);
		FridaysNarutoModModParticleTypes.REGISTRY.register(bus);
	}
}
