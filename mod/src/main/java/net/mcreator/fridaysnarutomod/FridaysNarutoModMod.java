/*
 * Sets the mod up when the mod loader constructs this class. The constructor subscribes the
 * instance to the global Forge event bus, runs the tabs loader, and attaches each REGISTRY holder
 * to the mod event bus so its entries are registered during loading. The class also owns the
 * single network channel. Other code adds message types to that channel through addNetworkMessage,
 * which numbers them in call order.
 */
package net.mcreator.fridaysnarutomod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModBiomes;
import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModBlocks;
import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModEntities;
import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModFeatures;
import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModMobEffects;
import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModParticleTypes;
import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fridays_naruto_mod")
public class FridaysNarutoModMod {
	public static final String MODID = "fridays_naruto_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named with MODID as both namespace and path. Both acceptance checks use
	 * equals, so a peer is accepted only when its version string is exactly PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out. It starts at 0 and is only advanced by addNetworkMessage.
	 */
	private static int messageID = 0;

	public FridaysNarutoModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		FridaysNarutoModModTabs.load();
		// The registries are bound to the mod-specific bus from the loading context, not to
		// MinecraftForge.EVENT_BUS used above.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FridaysNarutoModModBlocks.REGISTRY.register(bus);
		FridaysNarutoModModItems.REGISTRY.register(bus);
		FridaysNarutoModModEntities.REGISTRY.register(bus);
		FridaysNarutoModModMobEffects.REGISTRY.register(bus);
		FridaysNarutoModModParticleTypes.REGISTRY.register(bus);
		FridaysNarutoModModBiomes.REGISTRY.register(bus);
		FridaysNarutoModModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Each call registers one type under the current messageID and then increments it. The first
	 * type gets 0, the second 1, and so on. Client and server must make these calls in the same
	 * order, or one id would map to different types on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
