// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public ServerLevel m_183503_() {
		return (ServerLevel) f_19853_;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		f_8924_.out().println((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		f_8924_.out().println(name() + " died");
	}
}
