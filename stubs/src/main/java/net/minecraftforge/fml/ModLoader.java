// Stand-in for Forge 40 (the loader of Minecraft 1.18.2), not Forge itself: only what the mod calls.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.PrintStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Finds the mod by its META-INF/mods.toml, constructs it and fires the loading events in Forge's order, on the client. */
public class ModLoader {
	private static final List<Object> MODS = new ArrayList<>();
	private static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	private static final Map<ResourceLocation, String> DIMENSIONS = new LinkedHashMap<>();
	private static final Map<ResourceLocation, String> RECIPES = new LinkedHashMap<>();
	private static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Forge constructs mods and fires setup events across worker threads; here everything runs
	 * once, in order, on the caller, and repeat calls return at once.
	 */
	public static synchronized void load(PrintStream out) {
		if (!MODS.isEmpty())
			return;
		try {
			for (String vanilla : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType", "net.minecraft.world.effect.MobEffects",
					"net.minecraft.core.particles.ParticleTypes"))
				Class.forName(vanilla);
			List<Class<?>> classes = scan();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> cls : classes) {
				Mod mod = cls.getAnnotation(Mod.class);
				if (mod != null) {
					ForgeRegistries.setActiveNamespace(mod.value());
					MODS.add(cls.getDeclaredConstructor().newInstance());
					out.println("constructed mod " + mod.value() + " (" + cls.getName() + ")");
				}
			}
			for (Class<?> cls : classes) {
				Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
				// The modid is not read and only client subscribers register, as this loads the
				// client side alone.
				if (sub != null && List.of(sub.value()).contains(Dist.CLIENT)) {
					sub.bus().bus().get().register(cls);
					SUBSCRIBERS.add(cls);
				}
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(LAYERS);
			modBus.post(RENDERERS);
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				out.println("registry " + registry.getRegistryName() + ": " + registry.getKeys().stream().filter(k -> !k.m_135827_().equals("minecraft")).count() + " entries");
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	/** The model layers and entity renderers the mods registered on the client. */
	public static EntityRenderersEvent.RegisterLayerDefinitions layers() {
		return LAYERS;
	}

	public static EntityRenderersEvent.RegisterRenderers renderers() {
		return RENDERERS;
	}

	/** The dimensions the mods' data defines (data/NAMESPACE/dimension/NAME.json), by id, with their definition. */
	public static Map<ResourceLocation, String> dimensions() {
		return Collections.unmodifiableMap(DIMENSIONS);
	}

	/** The recipes the mods' data defines (data/NAMESPACE/recipes/NAME.json), by id, with their definition. */
	public static Map<ResourceLocation, String> recipes() {
		return Collections.unmodifiableMap(RECIPES);
	}

	public static List<Object> mods() {
		return Collections.unmodifiableList(MODS);
	}

	public static List<Class<?>> subscribers() {
		return Collections.unmodifiableList(SUBSCRIBERS);
	}

	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).forEach(n -> names.add(n));
				}
			} else {
				Path root = new File(url.toURI()).toPath().getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		// Forge reads this data from data packs when a world loads; here it is read once, at load,
		// as raw text.
		for (String name : names)
			if (name.matches("data/[^/]+/(dimension|recipes)/[^/]+\\.json"))
				try (InputStream in = loader.getResourceAsStream(name)) {
					String[] parts = name.split("/");
					(parts[2].equals("recipes") ? RECIPES : DIMENSIONS).put(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)), new String(in.readAllBytes(), StandardCharsets.UTF_8));
				}
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}
}
