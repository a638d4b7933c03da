// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.client;

import java.io.PrintStream;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.server.MinecraftServer;

/** The client: its own level and player, the screen shown, and the integrated server it plays on. */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final GameRenderer f_91063_ = new GameRenderer();
	private final MinecraftServer server;
	private final PrintStream out;

	public Minecraft(MinecraftServer server, PrintStream out) {
		this.server = server;
		this.out = out;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	public PrintStream out() {
		return out;
	}

	/** Joins the server's world as the named player: a client level with its own copy of the player. */
	public void join(String name) {
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_, name, this);
		f_91073_.m_7967_(f_91074_);
	}
}
