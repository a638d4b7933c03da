/*
 * Client screen for the upgrade panel: it takes the world, block position and player from the
 * UpgradepanelMenu it opens, draws one large background picture, prints skill headings and the
 * player's stored values (clan, chakra_max, ninjutsu, senjutsu_max, status, Taijutsu,
 * shurikenjutsu) from the player-variables capability, and adds nine buttons. Each button press
 * sends an UpgradepanelButtonMessage with its index and x, y, z to the server. It also calls
 * UpgradepanelButtonMessage.handleButtonAction on this client with the same arguments, so the
 * action runs on both sides. The values are read again on every call of m_7027_, so changes show
 * without reopening the screen.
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
	 * Refers to the same static map as UpgradepanelMenu.guistate, so any entries are shared with
	 * the menu rather than held per screen.
	 */
	private static final HashMap<String, Object> guistate = UpgradepanelMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; every button passes it unchanged both to the server message
	 * and to the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public UpgradepanelScreen(UpgradepanelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the base area to 176 by 166. The background, many labels and every button are
		// placed with negative or large offsets, so the visible panel is much wider than this
		// area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Order matters: m_7333_ draws before the superclass pass and m_7025_ after it, so each
		// later call paints over what the earlier ones drew.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("fridays_naruto_mod:textures/screens/1c780d3e3422150.png.png"));
		// Draws the whole 540 by 270 texture 187 pixels left of and 53 above the f_97735_/f_97736_
		// origin. It therefore overhangs the 176 by 166 area on every side: it reaches 540 - 187 =
		// 353 pixels to the right and 270 - 53 = 217 pixels down.
		this.m_93133_(ms, this.f_97735_ - 187, this.f_97736_ - 53, 0, 0, 540, 270, 540, 270);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes through the player object instead of passing the key on to super, and
			// returning true marks the key as handled.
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
		// Headings and stored values use the colour -13421773 and fixed labels use -16777216. An x
		// below zero places text left of the origin, where the wide background still reaches.
		this.f_96547_.m_92883_(poseStack, "Chakra", -60, 53, -13421773);

		this.f_96547_.m_92883_(poseStack, "Ninjutsu", -60, 90, -13421773);

		this.f_96547_.m_92883_(poseStack, "Clan: ", 36, 17, -16777216);

		// Each value does its own capability lookup. If the capability is absent, orElse supplies
		// a fresh PlayerVariables, so its default value is drawn instead of failing, and the
		// leading "" turns the field into text.
		this.f_96547_.m_92883_(poseStack, ("") + (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).clan, 66, 17,
				-13421773);

		this.f_96547_.m_92883_(poseStack, "Skill card", -91, 18, -16777216);

		this.f_96547_.m_92883_(poseStack, ("") + (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra_max, 25, 135,
				-13421773);

		// The stat lines form a column at x = -93, 10 pixels apart: shurikenjutsu at 115, tai at
		// 125, max chakra at 135, ninjutsu at 145 and senjutsu at 155. Each value is drawn at its
		// own x just after its label.
		this.f_96547_.m_92883_(poseStack, "Current max chakra:", -93, 135, -16777216);

		this.f_96547_.m_92883_(poseStack, "Current ninjutsu level:", -93, 145, -16777216);

		this.f_96547_.m_92883_(poseStack, ("") + (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).ninjutsu, 39, 145,
				-13421773);

		this.f_96547_.m_92883_(poseStack, "Senjutsu", 24, 54, -13421773);

		this.f_96547_.m_92883_(poseStack, "Current senjutsu level:", -93, 155, -16777216);

		// The senjutsu line shows the senjutsu_max field.
		this.f_96547_.m_92883_(poseStack, ("") + (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).senjutsu_max, 39, 155,
				-13421773);

		this.f_96547_.m_92883_(poseStack, "Status Level:", 36, 34, -16777216);

		this.f_96547_.m_92883_(poseStack, ("") + (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).status, 107, 34,
				-13421773);

		this.f_96547_.m_92883_(poseStack, "Taijutsu", 25, 90, -13421773);

		this.f_96547_.m_92883_(poseStack, "Current tai level:", -93, 125, -16777216);

		this.f_96547_.m_92883_(poseStack, ("") + (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).Taijutsu, 16, 125,
				-13421773);

		this.f_96547_.m_92883_(poseStack, "Shurikenjutsu", 112, 53, -13421773);

		this.f_96547_.m_92883_(poseStack, "Current shurikenjutsu level:", -93, 115, -16777216);

		this.f_96547_.m_92883_(poseStack, ("") + (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).shurikenjutsu, 63, 115,
				-13421773);

		this.f_96547_.m_92883_(poseStack, "Medical", 113, 90, -13421773);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets the flag back to false when the screen goes away, undoing the true set in m_7856_;
		// here the client is reached through Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Stays true while the screen is open; m_7379_ resets it.
		this.f_96541_.f_91068_.m_90926_(true);
		// The index is set by the order in which buttons are created, not by their position. Both
		// the server message and the local handler get only the index and the position, so
		// renumbering a button changes which action it triggers.
		this.m_142416_(new Button(this.f_97735_ - 94, this.f_97736_ + 49, 30, 20, new TextComponent("+"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new UpgradepanelButtonMessage(0, x, y, z));
			// Runs the same action on this client right after the message is sent, so the client
			// reacts without waiting for a round trip.
			UpgradepanelButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 94, this.f_97736_ + 86, 30, 20, new TextComponent("+"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new UpgradepanelButtonMessage(1, x, y, z));
			UpgradepanelButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Indices 2 (Info), 3 (x) and 5 (Quest) are the non-plus buttons, placed at 221, 235 and
		// 162 to the right of the origin.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 142, 46, 20, new TextComponent("Info"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new UpgradepanelButtonMessage(2, x, y, z));
			UpgradepanelButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 235, this.f_97736_ + 12, 30, 20, new TextComponent("x"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new UpgradepanelButtonMessage(3, x, y, z));
			UpgradepanelButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The plus buttons form a grid with columns at -94, -9 and 76 and rows at 49 and 86.
		// Indices 0, 4 and 7 make the top row and 1, 6 and 8 the bottom row.
		this.m_142416_(new Button(this.f_97735_ - 9, this.f_97736_ + 49, 30, 20, new TextComponent("+"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new UpgradepanelButtonMessage(4, x, y, z));
			UpgradepanelButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 162, this.f_97736_ + 142, 51, 20, new TextComponent("Quest"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new UpgradepanelButtonMessage(5, x, y, z));
			UpgradepanelButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 9, this.f_97736_ + 86, 30, 20, new TextComponent("+"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new UpgradepanelButtonMessage(6, x, y, z));
			UpgradepanelButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 76, this.f_97736_ + 49, 30, 20, new TextComponent("+"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new UpgradepanelButtonMessage(7, x, y, z));
			UpgradepanelButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 76, this.f_97736_ + 86, 30, 20, new TextComponent("+"), e -> {
			FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new UpgradepanelButtonMessage(8, x, y, z));
			UpgradepanelButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
