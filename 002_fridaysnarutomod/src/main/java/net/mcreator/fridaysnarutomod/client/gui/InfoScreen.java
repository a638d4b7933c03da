/*
 * Client screen for InfoMenu that shows fixed help text on raising chakra, ninjutsu, senjutsu,
 * tai, shurikenjutsu and medical skills over a large background image, plus one button. The
 * constructor copies world, coordinates and player from the menu. m_7856_ adds the button, whose
 * click both sends an InfoButtonMessage to the server and runs its handler locally. m_7379_
 * reverts the m_90926_ flag that m_7856_ turns on.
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
	 * Points at the same static map as InfoMenu.guistate, so both classes see the same entries.
	 */
	private final static HashMap<String, Object> guistate = InfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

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
	 * Order matters: m_7333_ runs first, super draws the screen next, and m_7025_ runs last, after
	 * everything super drew.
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
		// The whole 540 by 270 image is drawn 185 left of and 60 above the f_97735_/f_97736_
		// corner, so it spreads well beyond the 176 by 166 size set in the constructor.
		this.m_93133_(ms, this.f_97735_ - 185, this.f_97736_ - 60, 0, 0, 540, 270, 540, 270);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the player and returns true so super
		// never sees it. Every other key goes to super.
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
		// Offsets are relative, hence the negative x values; each requirement line in the dark
		// colour is followed by a line saying what that skill improves.
		this.f_96547_.m_92883_(poseStack, "To increase your chakra you need to have chakra in your inventory", -92, 12, -16777216);
		this.f_96547_.m_92883_(poseStack, "To increase ninjutsu you need to have a chakra card in your inventory", -92, 32,
				-16777216);
		this.f_96547_.m_92883_(poseStack, "Info", -92, 1, -16777012);
		this.f_96547_.m_92883_(poseStack, "Increasing your chakra increases how large your chakra reserve is", -92, 22, -1);
		this.f_96547_.m_92883_(poseStack, "Increasing your ninjutsu increases how fast you charge chakra", -92, 42, -1);
		this.f_96547_.m_92883_(poseStack, "Discord:", -123, 160, -16750849);
		this.f_96547_.m_92883_(poseStack, "https://chat.example/invite", -80, 160, -1);
		this.f_96547_.m_92883_(poseStack, "To increase your senjutsu you need to have a chakra card", -92, 51, -16777216);
		this.f_96547_.m_92883_(poseStack, "Increasing your senjutsu allows you to keep your mode on longer", -92, 60, -1);
		this.f_96547_.m_92883_(poseStack, "To increase tai have dirt in inventory", -91, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "Increasing tai buffs kick damage by a very small amount", -91, 78, -1);
		this.f_96547_.m_92883_(poseStack, "To increase your shurikenjutsu you need iron nuggets", -91, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "Increasing this will increase shuriken damage", -91, 94, -1);
		this.f_96547_.m_92883_(poseStack, "To increase your medical jutsu you need a honey bottle", -91, 103, -16777216);
		this.f_96547_.m_92883_(poseStack, "Upgrading medical will allow you to do certain moves", -91, 112, -1);
		this.f_96547_.m_92883_(poseStack, "Armour toggle", -59, 135, -16777216);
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
		// Button id 0, 30 wide at offset -91,130, spans x -91 to -61, just left of the Armour
		// toggle label at -59,135. The click passes the menu's x, y, z to both the server message
		// and handleButtonAction.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 130, 30, 20, new TextComponent("o"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new InfoButtonMessage(0, x, y, z));
			InfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
