// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.server;

import java.io.PrintStream;

import net.minecraft.server.level.ServerLevel;

/** The integrated server of the client: one level, ticked by the console. */
public class MinecraftServer {
	private final PrintStream out;
	private final ServerLevel overworld;
	private int tickCount;

	public MinecraftServer(PrintStream out) {
		this.out = out;
		this.overworld = new ServerLevel(this);
	}

	public PrintStream out() {
		return out;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public int m_129921_() {
		return tickCount;
	}

	public void m_5705_() {
		tickCount++;
		overworld.tick();
	}
}
