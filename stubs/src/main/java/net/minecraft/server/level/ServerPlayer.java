// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.simple.SimpleChannel;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_) {
			f_19853_.removeEntity(this);
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}

	/** The effect as it now stands reaches the client's copy of this player, as the game's effect packets carry it. */
	@Override
	protected void effectChanged(MobEffect effect) {
		MobEffectInstance now = m_21124_(effect) == null ? null : new MobEffectInstance(m_21124_(effect));
		SimpleChannel.carry(() -> {
			Minecraft client = Minecraft.m_91087_();
			if (client != null && client.f_91074_ != null && client.f_91074_.name().equals(name()))
				client.f_91074_.setEffectFromServer(effect, now);
		});
	}

	/** The player as a command source: the integrated server's owner, with cheats on, has permission level 4. */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_183503_(), m_20182_(), 4);
	}

	public ServerLevel m_183503_() {
		return (ServerLevel) f_19853_;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// Printed to the server's stream; the game sends the message to the player's client as a
		// packet.
		f_8924_.out().println((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		f_8924_.out().println(name() + " died");
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Closes the open menu here and tells the client to close its screen. */
	@Override
	public void m_6915_() {
		SimpleChannel.carry(() -> {
			Minecraft client = Minecraft.m_91087_();
			if (client != null && client.f_91074_.name().equals(name()))
				client.f_91074_.clientSideCloseContainer();
		});
		m_9230_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
