/*
 * Presents a surgery screen with five buttons, each of which triggers one numbered action at the
 * menu's position. The constructor copies world, position and player from the menu. m_7856_ then
 * creates the buttons at offsets from the panel corner. Each button both sends an
 * ImplantstuffButtonMessage to the server and runs ImplantstuffButtonMessage.handleButtonAction
 * locally, with the same index and coordinates. The background is a large backdrop plus two small
 * icons, and the only label is a title.
 */
package net.mcreator.fridaysnarutomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fridaysnarutomod.FridaysNarutoModMod;
import net.mcreator.fridaysnarutomod.network.ImplantstuffButtonMessage;
import net.mcreator.fridaysnarutomod.world.inventory.ImplantstuffMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ImplantstuffScreen extends AbstractContainerScreen<ImplantstuffMenu> {


	private static final HashMap<String, Object> guistate = ImplantstuffMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ImplantstuffScreen(ImplantstuffMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		// These coordinates are later placed in every button message, so they fix the position
		// that each action refers to.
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
		// The 540 by 270 backdrop starts 185 left of and 54 above the panel corner, so it
		// surrounds the panel rather than filling it.
		this.m_93133_(ms, this.f_97735_ - 185, this.f_97736_ - 54, 0, 0, 540, 270, 540, 270);
		
		// The same 32 by 32 icon is bound and drawn twice, 70 below the panel top: once 87 left of
		// the panel corner and once 220 to the right of it.
		RenderSystem.m_157456_(0, new ResourceLocation("fridays_naruto_mod:textures/screens/scal.png"));
		this.m_93133_(ms, this.f_97735_ - 87, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		
		RenderSystem.m_157456_(0, new ResourceLocation("fridays_naruto_mod:textures/screens/scal.png"));
		this.m_93133_(ms, this.f_97735_ + 220, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);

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
		// The title is the only text; the other labels of the base screen are not drawn because
		// super is not called.
		this.f_96547_.m_92883_(poseStack, "Surgery", 64, 30, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button's position comes from f_97735_ and f_97736_ at the moment this runs, and
		// stays fixed in the button after that.
		this.m_142416_(new Button(this.f_97735_ - 88, this.f_97736_ + 25, 72, 20, new TextComponent("Sharingan"), e -> {
			// The first argument is the only way the handler can tell which button was pressed: 0
			// Sharingan, 1 Rinnegan, 2 Ketsuryugan, 3 Byakugan Slot, 4 Other. The message goes to
			// the server and the handler is also called directly, so the action runs on both sides
			// with the same arguments.
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new ImplantstuffButtonMessage(0, x, y, z));
			ImplantstuffButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 186, this.f_97736_ + 25, 67, 20, new TextComponent("Rinnegan"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new ImplantstuffButtonMessage(1, x, y, z));
			ImplantstuffButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 171, this.f_97736_ + 124, 82, 20, new TextComponent("Ketsuryugan"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new ImplantstuffButtonMessage(2, x, y, z));
			ImplantstuffButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 88, this.f_97736_ + 124, 93, 20, new TextComponent("Byakugan Slot"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new ImplantstuffButtonMessage(3, x, y, z));
			ImplantstuffButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 58, this.f_97736_ + 67, 51, 20, new TextComponent("Other"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new ImplantstuffButtonMessage(4, x, y, z));
			ImplantstuffButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
