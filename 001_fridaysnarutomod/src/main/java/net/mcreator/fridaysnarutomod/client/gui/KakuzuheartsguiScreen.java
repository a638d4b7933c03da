/*
 * Displays one number, the kakuzu_lives value from the player's capability data, next to a 32 by
 * 32 icon. The constructor copies world, position and player from the menu. m_7286_ draws only the
 * icon, with no panel texture, and m_7027_ reads the value again on every frame. One key code
 * closes the container, and setup and removal switch the keyboard flag, as in the other screens
 * here.
 */
package net.mcreator.fridaysnarutomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.mcreator.fridaysnarutomod.world.inventory.KakuzuheartsguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KakuzuheartsguiScreen extends AbstractContainerScreen<KakuzuheartsguiMenu> {


	private static final HashMap<String, Object> guistate = KakuzuheartsguiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KakuzuheartsguiScreen(KakuzuheartsguiMenu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("fridays_naruto_mod:textures/screens/new_piskel_7.png"));
		// The icon sits 86 right of and 70 below the panel corner, covering x 86 to 118 and y 70
		// to 102 inside the 176 by 166 panel.
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);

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
		// If the capability is missing, a new default PlayerVariables is used instead. With no
		// cast, the value becomes text in its own type's form, so a double holding 3 would print
		// as 3.0, unlike the (int) values in CalendarguiScreen.
		this.f_96547_.m_92883_(poseStack, "" + (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).kakuzu_lives), 70, 79, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true during setup; m_7379_ sets it back to false when the screen is removed.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
