/*
 * Shows an upgrade panel in a container screen built from an UpgradepanelMenu. It draws a wide
 * background texture, text labels, and five buttons. It also shows four values read from the
 * player's variables capability: clan, maximum chakra, ninjutsu and the senjutsu_max field. Each
 * button sends an UpgradepanelButtonMessage to the server carrying its id and the menu's stored
 * position, then calls the same message's local handler with identical arguments. The id is
 * therefore the only thing that tells the handler which button was pressed. As in InfoScreen,
 * opening the screen passes true to m_90926_ and closing passes false.
 */
package net.mcreator.fridaysnarutomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fridaysnarutomod.FridaysNarutoModMod;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.mcreator.fridaysnarutomod.network.UpgradepanelButtonMessage;
import net.mcreator.fridaysnarutomod.world.inventory.UpgradepanelMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgradepanelScreen extends AbstractContainerScreen<UpgradepanelMenu> {
	/**
	 * Shares the map object referenced by UpgradepanelMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = UpgradepanelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu's position goes into every button message, and its player is read for the displayed
	 * values. The values 176 by 166 set the panel size from which the superclass places the
	 * origin.
	 */
	public UpgradepanelScreen(UpgradepanelMenu container, Inventory inventory, Component text) {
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
	 * Same draw order as InfoScreen: the background call, then the superclass content, then the
	 * final call on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Draws the same 540 by 270 texture as InfoScreen, but anchored 187 pixels left of and 53
		// above the panel origin instead of 185 and 60.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("fridays_naruto_mod:textures/screens/1c780d3e3422150.png.png"));
		this.m_93133_(ms, this.f_97735_ - 187, this.f_97736_ - 53, 0, 0, 540, 270, 540, 270);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client player; other keys reach the
		// superclass.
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
		// Labels sit at offsets from the panel origin. Each "+" button added in m_7856_ is 30
		// pixels wide and ends 4 pixels before its label: the first spans -94 to -64, and "Chakra"
		// starts at -60.
		this.f_96547_.m_92883_(poseStack, "Chakra", -60, 53, -1);
		this.f_96547_.m_92883_(poseStack, "Ninjutsu", -60, 90, -1);
		this.f_96547_.m_92883_(poseStack, "Clan: ", 36, 17, -16777216);
		// Each value does its own capability lookup. If the capability is missing, a fresh default
		// PlayerVariables supplies the value instead.
		this.f_96547_
				.m_92883_(poseStack,
						""
								+ entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FridaysNarutoModModVariables.PlayerVariables()).clan,
						65, 17, -1);
		this.f_96547_.m_92883_(poseStack, "Skill card", -91, 18, -16777216);
		this.f_96547_
				.m_92883_(poseStack,
						""
								+ entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FridaysNarutoModModVariables.PlayerVariables()).chakra_max,
						16, 121, -1);
		this.f_96547_.m_92883_(poseStack, "Current max chakra:", -93, 121, -16777216);
		this.f_96547_.m_92883_(poseStack, "Current ninjutsu level:", -93, 135, -16777216);
		this.f_96547_
				.m_92883_(poseStack,
						""
								+ entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FridaysNarutoModModVariables.PlayerVariables()).ninjutsu,
						33, 135, -1);
		this.f_96547_.m_92883_(poseStack, "Senjutsu", 24, 54, -1);
		this.f_96547_.m_92883_(poseStack, "Current senjutsu level:", -93, 151, -16777216);
		// The value printed on this row is the senjutsu_max field.
		this.f_96547_
				.m_92883_(poseStack,
						""
								+ entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FridaysNarutoModModVariables.PlayerVariables()).senjutsu_max,
						28, 151, -1);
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
		// Ids 0, 1 and 4 belong to the "+" buttons beside Chakra, Ninjutsu and Senjutsu; 2 belongs
		// to "info" and 3 to "x". Renumbering a button changes which action the handler runs for
		// it. In every lambda the packet is sent before the local call.
		this.m_142416_(new Button(this.f_97735_ - 94, this.f_97736_ + 49, 30, 20, new TextComponent("+"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new UpgradepanelButtonMessage(0, x, y, z));
			UpgradepanelButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 94, this.f_97736_ + 86, 30, 20, new TextComponent("+"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new UpgradepanelButtonMessage(1, x, y, z));
			UpgradepanelButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 142, 46, 20, new TextComponent("info"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new UpgradepanelButtonMessage(2, x, y, z));
			UpgradepanelButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 235, this.f_97736_ + 12, 30, 20, new TextComponent("x"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new UpgradepanelButtonMessage(3, x, y, z));
			UpgradepanelButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Id 4 is the Senjutsu "+" button. It spans -9 to 21, so it ends just before the label at
		// 24, and it shares the Chakra button's y of 49.
		this.m_142416_(new Button(this.f_97735_ - 9, this.f_97736_ + 49, 30, 20, new TextComponent("+"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new UpgradepanelButtonMessage(4, x, y, z));
			UpgradepanelButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
