/*
 * Shows a read-only help panel inside a container screen built from an InfoMenu, copying the
 * menu's world, position and player when it is constructed. Each frame draws a wide background
 * texture, then fixed lines of text laid out relative to the panel. A single "x" button reports
 * button id 0 twice: to the server as an InfoButtonMessage, and to the same message's local
 * handler. Opening the screen calls m_90926_(true) on the keyboard field and closing calls it with
 * false, so the two calls bracket the screen's lifetime.
 */
package net.mcreator.fridaysnarutomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fridaysnarutomod.FridaysNarutoModMod;
import net.mcreator.fridaysnarutomod.network.InfoButtonMessage;
import net.mcreator.fridaysnarutomod.world.inventory.InfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoScreen extends AbstractContainerScreen<InfoMenu> {
	/**
	 * Holds the same map object as InfoMenu.guistate, so both classes see one shared state.
	 */
	private final static HashMap<String, Object> guistate = InfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The position and player come from the menu, and x, y, z are later sent with the button
	 * message. The values 176 by 166 are the panel size from which the superclass derives the
	 * f_97735_/f_97736_ origin used below.
	 */
	public InfoScreen(InfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Order matters: the first call draws before the superclass content and the last after it, so
	 * their output sits beneath and above that content.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is set to full white before blending is enabled, so the texture is drawn
		// untinted. The 540 by 270 size is given both as the drawn area and as the texture size,
		// so the whole image is drawn once at 1:1. It starts 185 pixels left of and 60 above the
		// panel origin, so it reaches well beyond the 176-pixel panel.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("fridays_naruto_mod:textures/screens/1c780d3e3422150.png.png"));
		this.m_93133_(ms, this.f_97735_ - 185, this.f_97736_ - 60, 0, 0, 540, 270, 540, 270);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the superclass never receives it. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are offsets from the panel origin, so negative x values start the text left
		// of the 176-wide panel, over the larger background. The lines are not listed in vertical
		// order; they stack by their y values (10, 35, 46, 66 and so on).
		this.f_96547_.m_92883_(poseStack, "To increase your chakra you need to have chakra in your inventory", -92, 35, -1);
		this.f_96547_.m_92883_(poseStack, "To increase ninjutsu you need to have a chakra card in your inventory", -93, 66, -1);
		this.f_96547_.m_92883_(poseStack, "Info", -92, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "Increasing your chakra increases how large your chakra reserve is", -92, 46, -1);
		this.f_96547_.m_92883_(poseStack, "Increasing your ninjutsu increases how fast you charge chakra", -93, 76, -1);
		this.f_96547_.m_92883_(poseStack, "Discord:", 72, 143, -16750849);
		this.f_96547_.m_92883_(poseStack, "https://discord.gg/example", 117, 143, -1);
		this.f_96547_.m_92883_(poseStack, "To increase your senjutsu you need to have a chakra card", -93, 92, -1);
		this.f_96547_.m_92883_(poseStack, "Increasing your senjutsu allows you to keep your mode on longer", -92, 103, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The button is placed in absolute screen coordinates from f_97735_ and f_97736_, unlike
		// the labels. The server packet is sent before the local handler runs, and both carry id 0
		// and the stored position.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 243, this.f_97736_ + 1, 30, 20, new TextComponent("x"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new InfoButtonMessage(0, x, y, z));
			InfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
