// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.simple.SimpleChannel;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Level level, String name, Minecraft minecraft) {
		super(level, name);
		this.minecraft = minecraft;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		minecraft.out().println((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}

	/** Tells the server the menu is closed, then closes the screen. */
	@Override
	public void m_6915_() {
		ServerPlayer onServer = minecraft.m_91092_().player(name());
		SimpleChannel.carry(() -> onServer.m_9230_());
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
