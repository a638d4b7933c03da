// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.client;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

/** The client: its own level and player, the screen shown, and the integrated server it plays on. */
public class Minecraft {
	/**
	 * Set by every constructor call, so the last client built is the one m_91087_ returns.
	 */
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Gui f_91065_ = new Gui();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	private final Window window = new Window();
	private final List<String> drawn = new ArrayList<>();
	private final MinecraftServer server;
	private final PrintStream out;
	private final EntityModelSet entityModels;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** Starts the client: bakes every registered model layer and builds each entity renderer, as the game does at start. */
	public Minecraft(MinecraftServer server, PrintStream out) {
		this.server = server;
		this.out = out;
		instance = this;
		FMLJavaModLoadingContext.get().getModEventBus().post(new ParticleFactoryRegisterEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		// Only these three vanilla humanoid layers are baked, plus the mod's; the game bakes every
		// vanilla layer.
		layers.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		layers.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		layers.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		ModLoader.layers().definitions().forEach((location, supplier) -> layers.put(location, supplier.get()));
		entityModels = new EntityModelSet(layers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModels);
		ModLoader.renderers().renderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public Map<EntityType<?>, EntityRenderer<?>> entityRenderers() {
		return renderers;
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

	public Window m_91268_() {
		return window;
	}

	/** Shows a screen in place of the one open, or none. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		// With null no screen remains; the game shows its title screen when no level is loaded.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** A menu the server opened: builds it from its extra data and shows the screen registered for its type. */
	public void openMenu(MenuType<?> type, int id, Component title, FriendlyByteBuf extraData) {
		AbstractContainerMenu menu = type.create(id, f_91074_.m_150109_(), extraData);
		Screen screen = MenuScreens.create(type, menu, f_91074_.m_150109_(), title);
		if (screen == null) {
			out.println("no screen registered for menu " + type.getRegistryName());
			return;
		}
		f_91074_.f_36096_ = menu;
		m_91152_(screen);
	}

	/** What the last frame drew, in order. */
	public List<String> drawn() {
		return drawn;
	}

	/** Draws one frame: the open screen, or with none the HUD, where the overlay event lets mods draw. */
	public List<String> renderFrame() {
		drawn.clear();
		PoseStack poseStack = new PoseStack();
		// With a screen open the HUD is skipped, though the game draws it beneath; mouse position
		// and partial ticks are always 0.
		if (f_91080_ != null)
			f_91080_.m_6305_(poseStack, 0, 0, 0);
		else
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, window, RenderGameOverlayEvent.ElementType.ALL));
		return List.copyOf(drawn);
	}
}
