/*
 * Shows a Sharingan settings page with three labelled rows of buttons over a large background
 * image, and turns each press into a numbered action. m_7856_ builds five buttons. Each press
 * sends a SharinganshowButtonMessage carrying its index, 0 to 4, and the menu position to the
 * server, and also runs SharinganshowButtonMessage.handleButtonAction on the client with the same
 * values. Drawing, key handling and the f_91068_ flag follow the same pattern as Page1Screen.
 */
package net.mcreator.fridaysnarutomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fridaysnarutomod.FridaysNarutoModMod;
import net.mcreator.fridaysnarutomod.network.SharinganshowButtonMessage;
import net.mcreator.fridaysnarutomod.world.inventory.SharinganshowMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SharinganshowScreen extends AbstractContainerScreen<SharinganshowMenu> {
	/**
	 * Holds the menu's static map by reference, so entries are shared with the menu and every
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = SharinganshowMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SharinganshowScreen(SharinganshowMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("fridays_naruto_mod:textures/screens/1c780d3e3422150.png.png"));
		// This is the same 540 by 270 image as Page1Screen, placed one unit further right and 12
		// lower (−186, −57 against −187, −69).
		m_93133_(ms, this.f_97735_ - 186, this.f_97736_ - 57, 0, 0, 540, 270, 540, 270);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to m_6915_ on the client player and is reported as handled. Other keys
		// reach super.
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
		// The three row labels at y 32, 77 and 125 each sit 5 below the top of their button row in
		// m_7856_ (27, 72, 120), so moving a row means moving both.
		this.f_96547_.m_92883_(poseStack, "Sharingan settings", -92, 7, -16777216);
		this.f_96547_.m_92883_(poseStack, "Rightclick:", -92, 32, -6750208);
		this.f_96547_.m_92883_(poseStack, "Leftclick:", -92, 77, -6750208);
		this.f_96547_.m_92883_(poseStack, "Shift:", -92, 125, -6750208);
		this.f_96547_.m_92883_(poseStack, "20 points each", 195, 7, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set in m_7856_; keep the pair together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Buttons are added after the inherited m_7856_ and after the flag is set, and each call
		// adds a fresh set. Only the index tells the two Genjutsu buttons apart, so 0 and 2 must
		// keep matching what handleButtonAction does for each.
		this.m_142416_(new Button(this.f_97735_ + -24, this.f_97736_ + 27, 67, 20, new TextComponent("Genjutsu"), e -> {
			// The message goes to the server first, then the same index and position run locally,
			// so one press acts on both sides.
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new SharinganshowButtonMessage(0, x, y, z));
			SharinganshowButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 65, this.f_97736_ + 27, 61, 20, new TextComponent("Izanagi"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new SharinganshowButtonMessage(1, x, y, z));
			SharinganshowButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -25, this.f_97736_ + 72, 67, 20, new TextComponent("Genjutsu"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new SharinganshowButtonMessage(2, x, y, z));
			SharinganshowButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// In the Shift row, Focus is index 3 and Copy Jutsu is index 4. A new button needs the
		// next unused index in both the message and the local call.
		this.m_142416_(new Button(this.f_97735_ + -25, this.f_97736_ + 120, 51, 20, new TextComponent("Focus"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new SharinganshowButtonMessage(3, x, y, z));
			SharinganshowButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 65, this.f_97736_ + 120, 77, 20, new TextComponent("Copy Jutsu"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new SharinganshowButtonMessage(4, x, y, z));
			SharinganshowButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
