/*
 * Client screen for Page1Menu that shows a fixed two-column table pairing targets with their
 * rewards, over the same background image InfoScreen uses, and adds no buttons. The constructor
 * copies world, coordinates and player from the menu. Rendering, key handling and the m_90926_
 * flag, turned on in m_7856_ and off in m_7379_, work as in InfoScreen.
 */
package net.mcreator.fridaysnarutomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fridaysnarutomod.world.inventory.Page1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page1Screen extends AbstractContainerScreen<Page1Menu> {
	/**
	 * Points at the same static map as Page1Menu.guistate, so both classes see the same entries.
	 */
	private final static HashMap<String, Object> guistate = Page1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Page1Screen(Page1Menu container, Inventory inventory, Component text) {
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
	 * m_7333_ runs before super draws the screen, and m_7025_ runs last, after everything super
	 * drew.
	 */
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
		// The offsets -187,-69 are two and nine pixels more than InfoScreen's -185,-60, so here
		// the image sits slightly further left and higher.
		this.m_93133_(ms, this.f_97735_ - 187, this.f_97736_ - 69, 0, 0, 540, 270, 540, 270);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true so super never handles it. Any
		// other key falls through to super.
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
		// Left table: names at x -90 or -91 and rewards at -33, in rows about ten pixels apart
		// from y 8 down to 137, under the Target and Reward headers at y -6.
		this.f_96547_.m_92883_(poseStack, "Shinobi:", -90, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "Scroll", -33, 8, -13421773);
		this.f_96547_.m_92883_(poseStack, "Target", -90, -6, -6750157);
		this.f_96547_.m_92883_(poseStack, "Reward", -33, -6, -10040320);
		this.f_96547_.m_92883_(poseStack, "Evil anbu:", -90, 18, -16777216);
		this.f_96547_.m_92883_(poseStack, "Chakra", -33, 18, -13421773);
		this.f_96547_.m_92883_(poseStack, "Kurama:", -90, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "9 tails mode", -33, 27, -13421773);
		this.f_96547_.m_92883_(poseStack, "Madara:", -90, 38, -16777216);
		this.f_96547_.m_92883_(poseStack, "Rinnegan", -33, 38, -13421773);
		this.f_96547_.m_92883_(poseStack, "10 tails:", -90, 48, -16777216);
		this.f_96547_.m_92883_(poseStack, "10 tails mode", -33, 48, -13421773);
		this.f_96547_.m_92883_(poseStack, "Shisui:", -90, 58, -16777216);
		this.f_96547_.m_92883_(poseStack, "Sharingan fragments", -33, 58, -13421773);
		this.f_96547_.m_92883_(poseStack, "Neji:", -90, 68, -16777216);
		this.f_96547_.m_92883_(poseStack, "Byakugan", -33, 67, -13421773);
		this.f_96547_.m_92883_(poseStack, "Jiraya:", -91, 78, -16777216);
		this.f_96547_.m_92883_(poseStack, "Sage mode randomizer", -33, 77, -13421773);
		this.f_96547_.m_92883_(poseStack, "Tsunade:", -91, 87, -16777216);
		this.f_96547_.m_92883_(poseStack, "Medical skill learner", -33, 87, -13421773);
		this.f_96547_.m_92883_(poseStack, "Guy:", -90, 96, -16777216);
		this.f_96547_.m_92883_(poseStack, "8 gates", -33, 96, -13421773);
		this.f_96547_.m_92883_(poseStack, "Hiruzen:", -90, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "Reaper death seal", -33, 106, -13421773);
		this.f_96547_.m_92883_(poseStack, "Chino:", -91, 117, -16777216);
		this.f_96547_.m_92883_(poseStack, "Ketsuryugan", -33, 117, -13421773);
		this.f_96547_.m_92883_(poseStack, "Shukaku:", -90, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "Shukaku chakra mode", -33, 127, -13421773);
		// Right table: names at 72 and rewards near 119. Matatabi comes first in the code but at y
		// 58 it ends up as the last row, below Hidan at 48.
		this.f_96547_.m_92883_(poseStack, "Matatabi:", 72, 58, -16777216);
		this.f_96547_.m_92883_(poseStack, "Blue fire-Tailed beast cloak", 119, 58, -13421773);
		this.f_96547_.m_92883_(poseStack, "Isobu:", 72, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "Tailed beast cloak", 118, 8, -13421773);
		this.f_96547_.m_92883_(poseStack, "Saiken:", 72, 18, -16777216);
		this.f_96547_.m_92883_(poseStack, "Bubble-Tailed beast cloak", 119, 18, -13421773);
		this.f_96547_.m_92883_(poseStack, "Son goku:", 72, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "Lava - tailed beast cloak", 119, 28, -13421773);
		this.f_96547_.m_92883_(poseStack, "Kukuo:", 72, 38, -16777216);
		this.f_96547_.m_92883_(poseStack, "Boil - tailed beast cloak", 119, 37, -13421773);
		this.f_96547_.m_92883_(poseStack, "Hidan:", 72, 48, -16777216);
		this.f_96547_.m_92883_(poseStack, "Hidan quest", 119, 47, -13421773);
		// Orochimaru goes back to the left table as its last row at y 136, after Shukaku at 126.
		this.f_96547_.m_92883_(poseStack, "Orochimaru:", -90, 136, -16777216);
		this.f_96547_.m_92883_(poseStack, "Curse mark", -33, 137, -13421773);
		// Headers for the right table; its Reward sits one pixel lower, at y -5, than the left
		// one.
		this.f_96547_.m_92883_(poseStack, "Target", 71, -6, -6750157);
		this.f_96547_.m_92883_(poseStack, "Reward", 119, -5, -10040320);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Turns the m_90926_ flag on when m_7856_ runs.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
