// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.server;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.simple.SimpleChannel;

/** The integrated server of the client: one level, ticked by the console. */
public class MinecraftServer {
	private final PrintStream out;
	private final ServerLevel overworld;
	private final List<ServerPlayer> players = new ArrayList<>();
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

	public ServerPlayer player(String name) {
		for (ServerPlayer p : players)
			if (p.name().equals(name))
				return p;
		return null;
	}

	/** A player logs in: placed in the level, then PlayerLoggedInEvent. */
	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		players.add(player);
		overworld.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void m_5705_() {
		SimpleChannel.deliver();
		tickCount++;
		overworld.tick();
		respawnDead();
		SimpleChannel.deliver();
	}

	/** Dead players come back as new player objects: Clone, then PlayerRespawnEvent, as the game's respawn does. */
	public void respawnDead() {
		for (ServerPlayer old : List.copyOf(players)) {
			if (!old.m_21224_())
				continue;
			ServerPlayer fresh = new ServerPlayer(this, overworld, old.name());
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, true));
			players.set(players.indexOf(old), fresh);
			overworld.removeEntity(old);
			overworld.m_7967_(fresh);
			out.println(fresh.name() + " respawned");
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, false));
		}
	}
}
