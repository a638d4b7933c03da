// Stand-in for Forge 40 (the loader of Minecraft 1.18.2), not Forge itself: only what the mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/** Registration order of the game: each registry's event fires in this order. */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	static String activeNamespace = "minecraft";
	public static final IForgeRegistry<Block> BLOCKS = create("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = create("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create("entity_type", EntityType.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect", MobEffect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type", ParticleType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = create("menu", MenuType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature", Feature.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create("worldgen/tree_decorator_type", TreeDecoratorType.class);
	public static final IForgeRegistry<Biome> BIOMES = create("worldgen/biome", Biome.class);

	public static void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}

	private static <V> IForgeRegistry<V> create(String name, Class<?> superType) {
		IForgeRegistry<V> registry = new Registry<>(new ResourceLocation(name), superType);
		ALL.add(registry);
		return registry;
	}

	private static class Registry<V> implements IForgeRegistry<V> {
		private final ResourceLocation name;
		private final Class<?> superType;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		Registry(ResourceLocation name, Class<?> superType) {
			this.name = name;
			this.superType = superType;
		}

		@Override
		public ResourceLocation getRegistryName() {
			return name;
		}

		@Override
		public Class<?> getRegistrySuperType() {
			return superType;
		}

		@Override
		public synchronized void register(V value) {
			ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
			if (key == null)
				throw new NullPointerException("Can't use a null-name for the registry, object " + value);
			if (entries.containsKey(key))
				throw new IllegalStateException("Duplicate registration " + key + " in registry " + name);
			entries.put(key, value);
		}

		@Override
		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values)
				register(value);
		}

		@Override
		public synchronized boolean containsKey(ResourceLocation key) {
			return entries.containsKey(key);
		}

		@Override
		public synchronized V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public synchronized ResourceLocation getKey(V value) {
			for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
				if (e.getValue() == value)
					return e.getKey();
			return null;
		}

		@Override
		public synchronized Set<ResourceLocation> getKeys() {
			// Snapshots; Forge returns live unmodifiable views.
			return Set.copyOf(entries.keySet());
		}

		@Override
		public synchronized Collection<V> getValues() {
			return List.copyOf(entries.values());
		}
	}
}
