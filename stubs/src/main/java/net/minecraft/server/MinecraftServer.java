// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.server;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.simple.SimpleChannel;

/** The integrated server of the client: one level, ticked by the console. */
public class MinecraftServer {
	private final PrintStream out;
	private final ServerLevel overworld;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private int tickCount;

	public MinecraftServer(PrintStream out) {
		this.out = out;
		this.overworld = new ServerLevel(this, Level.f_46428_);
		levels.put(Level.f_46428_, overworld);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public Commands m_129892_() {
		return commands;
	}

	public PrintStream out() {
		return out;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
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
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : List.copyOf(levels.values()))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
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
			old.f_19853_.removeEntity(old);
			overworld.m_7967_(fresh);
			out.println(fresh.name() + " respawned");
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, false));
		}
	}
}
