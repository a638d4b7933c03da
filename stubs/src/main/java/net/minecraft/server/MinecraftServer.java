// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.server;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.LinkedHashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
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
	private final StructureManager structureManager = new StructureManager();
	private final Map<ResourceLocation, Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>>> biomeFeatures = new LinkedHashMap<>();
	private int tickCount;

	public MinecraftServer(PrintStream out) {
		this.out = out;
		this.overworld = new ServerLevel(this, Level.f_46428_, new ResourceLocation("plains"));
		levels.put(Level.f_46428_, overworld);
		for (Map.Entry<ResourceLocation, String> dimension : ModLoader.dimensions().entrySet()) {
			// Only the first "biome" entry in the dimension's JSON is read, with plains as
			// fallback; the game builds the level from the dimension's full generator settings.
			Matcher biome = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"").matcher(dimension.getValue());
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, dimension.getKey());
			levels.put(key, new ServerLevel(this, key, new ResourceLocation(biome.find() ? biome.group(1) : "plains")));
		}
		Set<ResourceLocation> biomes = new LinkedHashSet<>(List.of(new ResourceLocation("plains")));
		biomes.addAll(ForgeRegistries.BIOMES.getKeys());
		for (ResourceLocation name : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome == null ? null : biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			biomeFeatures.put(name, event.getGeneration().m_47831_().features());
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public Commands m_129892_() {
		return commands;
	}

	public StructureManager m_129909_() {
		return structureManager;
	}

	/** The features each biome generates, as the BiomeLoadingEvent left them. */
	public Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> biomeFeatures(ResourceLocation biome) {
		return biomeFeatures.getOrDefault(biome, Map.of());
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
		// Dead players respawn here at the end of every tick, always into the overworld; in the
		// game a dead player stays dead until its client asks to respawn.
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
