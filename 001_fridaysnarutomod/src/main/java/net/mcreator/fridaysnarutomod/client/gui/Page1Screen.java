/*
 * Shows a fixed reference page with no buttons: target names paired with reward names under
 * "Target" and "Reward" headings, drawn in two blocks of text over a large background image. The
 * constructor copies the menu's world, position and player and sets the two inherited size fields.
 * Drawing is split between m_7286_, which paints the background, and m_7027_, which lays out the
 * text. Key code 256 is routed to the player instead of the inherited handler. m_7856_ turns a
 * flag on f_91068_ on when the screen opens, and m_7379_ turns it off when it goes.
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
	 * Holds the menu's static map by reference, not a copy, so an entry put in through either
	 * class is seen by both and by every open instance.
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
		// The background in m_7286_ does not use these two values; its 540 by 270 size is fixed in
		// the call.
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
		// The drawn region and the texture size passed are both 540 by 270, so the whole image is
		// used once without repeating. Its left edge is 187 left of f_97735_, so with the 176
		// panel width it reaches 540 − 187 − 176 = 177 past the right side, nearly centred across
		// the panel.
		m_93133_(ms, this.f_97735_ - 187, this.f_97736_ - 69, 0, 0, 540, 270, 540, 270);

		// Pairs with the m_69478_ call above, so the state switched for the image is put back
		// before anything else draws.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the inherited handler never sees it. Every other key goes to super
		// unchanged.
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
		// Text forms two blocks. The left block has names at x about −90 and rewards at −33; the
		// right block uses 72 and 119. Each block has a header at y −6, then rows about 10 apart
		// from y 8, with the left block reaching 136. Names share one colour constant and rewards
		// another, so a new row should copy both the spacing and the colour pair.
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
		// The right block starts here out of row order: its rows run from y 8 to 58, so this
		// Matatabi row, drawn first, is its bottom row.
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
		this.f_96547_.m_92883_(poseStack, "Orochimaru:", -90, 136, -16777216);
		this.f_96547_.m_92883_(poseStack, "Curse mark", -31, 136, -13421773);
		// Header for the right block, at y −6 and −5, level with the left block's header at −6.
		this.f_96547_.m_92883_(poseStack, "Target", 71, -6, -6750157);
		this.f_96547_.m_92883_(poseStack, "Reward", 119, -5, -10040320);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the f_91068_ flag that m_7856_ set, so closing the screen leaves it as it was
		// before opening; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
	}
}
