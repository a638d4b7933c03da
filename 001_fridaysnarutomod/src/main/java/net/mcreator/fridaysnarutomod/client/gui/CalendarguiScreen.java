/*
 * Shows four time counters from the player's capability data over two decorative images. m_7286_
 * draws a 540 by 270 backdrop and a 380 by 65 banner, both shifted well outside the 176 by 166
 * panel. m_7027_ writes four labels with their values beside them. The values are read fresh on
 * every draw, so the screen follows changes to the stored counters without keeping any state of
 * its own. Key handling and the keyboard flag work as in the other container screens here.
 */
package net.mcreator.fridaysnarutomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.mcreator.fridaysnarutomod.world.inventory.CalendarguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CalendarguiScreen extends AbstractContainerScreen<CalendarguiMenu> {


	private static final HashMap<String, Object> guistate = CalendarguiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CalendarguiScreen(CalendarguiMenu container, Inventory inventory, Component text) {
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
		// The backdrop starts 186 left of and 63 above the panel corner. With the corner at (200,
		// 100), it covers x 14 to 554 and y 37 to 307, far wider than the panel.
		this.m_93133_(ms, this.f_97735_ - 186, this.f_97736_ - 63, 0, 0, 540, 270, 540, 270);
		
		// Each draw uses the texture bound last, so the banner texture has to be bound before its
		// own draw call.
		RenderSystem.m_157456_(0, new ResourceLocation("fridays_naruto_mod:textures/screens/98bc431b76966a7c38f84da692836896.png"));
		this.m_93133_(ms, this.f_97735_ - 93, this.f_97736_ + 6, 0, 0, 380, 65, 380, 65);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The negative x offsets put the labels left of the panel, in line with the images shifted
		// left in m_7286_.
		this.f_96547_.m_92883_(poseStack, "Seconds:", -91, 48, -12829636);
		this.f_96547_.m_92883_(poseStack, "Minutes:", -91, 67, -12829636);
		// Days is drawn before Hours in the code but sits lower on screen (y 107 against 87). Draw
		// order does not change these fixed positions.
		this.f_96547_.m_92883_(poseStack, "Days:", -91, 107, -12829636);
		this.f_96547_.m_92883_(poseStack, "Hours:", -91, 87, -12829636);
		// Each of the four lines does its own capability lookup. If the player lacks the
		// capability, orElse gives a new default PlayerVariables, so default values are drawn
		// instead of failing. The (int) cast drops any fractional part, so a stored 12.7 would
		// show as 12.
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).seconds), -40, 48, -16777216);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).minutes), -41, 67, -16777216);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).hours), -52, 87, -16777216);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).days), -53, 108, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true during setup; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
