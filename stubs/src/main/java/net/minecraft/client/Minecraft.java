// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.client;

import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;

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
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;

/** The client: its own level and player, the screen shown, and the integrated server it plays on. */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final GameRenderer f_91063_ = new GameRenderer();
	private final MinecraftServer server;
	private final PrintStream out;
	private final EntityModelSet entityModels;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** Starts the client: bakes every registered model layer and builds each entity renderer, as the game does at start. */
	public Minecraft(MinecraftServer server, PrintStream out) {
		this.server = server;
		this.out = out;
		instance = this;
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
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
}
