// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.network.simple.SimpleChannel;

/** A dimension of the server: flat ground of one biome; the chunks around its players are decorated with the biome's features once, as they generate. */
public class ServerLevel extends Level implements WorldGenLevel, LevelSimulatedReader {
	private final MinecraftServer server;
	private final ResourceLocation biome;
	private final List<String> particles = new ArrayList<>();
	private final Set<Long> generatedChunks = new HashSet<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation biome) {
		super(false, dimension);
		this.server = server;
		this.biome = biome;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public ResourceLocation biome() {
		return biome;
	}

	/**
	 * Fixed at the origin here; the game returns the level's stored spawn point.
	 */
	public BlockPos m_8900_() {
		return new BlockPos(0, 0, 0);
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public StructureManager m_8875_() {
		return server.m_129909_();
	}

	/** Sends particles to the players' clients, whose particle engine builds them. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(count + " " + type.m_6012_().getRegistryName());
		SimpleChannel.carry(() -> {
			Minecraft client = Minecraft.m_91087_();
			if (client == null || client.f_91074_ == null || client.f_91074_.f_19853_ == null)
				return;
			Random random = client.f_91073_.m_5822_();
			client.out().println("[particle] " + count + " " + type.m_6012_().getRegistryName() + " at " + new BlockPos(x, y, z));
			for (int i = 0; i < count; i++)
				client.f_91061_.m_107370_(type, client.f_91073_, x + random.nextGaussian() * xDist, y + random.nextGaussian() * yDist, z + random.nextGaussian() * zDist, random.nextGaussian() * speed,
						random.nextGaussian() * speed, random.nextGaussian() * speed);
		});
		// Returns the requested count; the game returns how many players the particles were sent
		// to.
		return count;
	}

	/** The particles sent to the clients so far, as count and type. */
	public List<String> particles() {
		return particles;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored and only y 255 down to 0 is scanned; the game's heights
		// follow the type and the dimension's full build height.
		for (int y = 255; y >= 0; y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return 0;
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> state) {
		return state.test(m_8055_(pos));
	}

	@Override
	public void tick() {
		for (Entity e : entities())
			if (e instanceof Player player)
				for (int cx = -1; cx <= 1; cx++)
					for (int cz = -1; cz <= 1; cz++)
						generateChunk((player.m_142538_().m_123341_() >> 4) + cx, (player.m_142538_().m_123343_() >> 4) + cz);
		super.tick();
	}

	/** Decorates a chunk the first time it generates: each feature of the biome, step by step, from the chunk's corner. */
	public void generateChunk(int chunkX, int chunkZ) {
		if (!generatedChunks.add(((long) chunkX << 32) ^ (chunkZ & 0xffffffffL)))
			return;
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (List<Holder<PlacedFeature>> step : server.biomeFeatures(biome).values())
			for (Holder<PlacedFeature> feature : step)
				feature.m_203334_().m_191782_(this, random, new BlockPos(chunkX << 4, 0, chunkZ << 4));
	}
}
