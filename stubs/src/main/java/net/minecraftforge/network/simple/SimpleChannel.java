// Stand-in for Forge 40 (the loader of Minecraft 1.18.2), not Forge itself: only what the mod calls.
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Messages are encoded, queued as the connection would carry them, and decoded and handled on the other side when delivered. */
public class SimpleChannel {
	private static final Queue<Runnable> IN_FLIGHT = new ArrayDeque<>();
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Codec<?> codec : codecs.values())
			if (codec.index == index)
				throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		codecs.put(messageType, new Codec<>(index, encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer sender = mc.m_91092_().player(mc.f_91074_.name());
		transmit(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// A message for any player other than the local client's is dropped without being sent.
		if (Minecraft.m_91087_() != null && Minecraft.m_91087_().f_91074_.name().equals(target.player().name()))
			transmit(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void transmit(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buffer);
		synchronized (IN_FLIGHT) {
			IN_FLIGHT.add(() -> codec.handler.accept(codec.decoder.apply(buffer), () -> context));
		}
	}

	/** Queues what the game's own packets carry (menus opened and closed), in order with the mod's messages. */
	public static void carry(Runnable arrival) {
		synchronized (IN_FLIGHT) {
			IN_FLIGHT.add(arrival);
		}
	}

	/** Delivers every message sent so far, and those that their handlers send in turn. */
	public static void deliver() {
		for (;;) {
			Runnable next;
			synchronized (IN_FLIGHT) {
				next = IN_FLIGHT.poll();
			}
			if (next == null)
				return;
			next.run();
		}
	}
}
