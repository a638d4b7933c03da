/*
 * Paints an image across the HUD on each overlay render pass where
 * SharingangenjutsuscreenDisplayOverlayIngameProcedure returns true for the local player. Render
 * state is changed before the check and put back after it, even when nothing is drawn.
 */
package net.mcreator.fridaysnarutomod.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fridaysnarutomod.procedures.SharingangenjutsuscreenDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SharingangenjutsuscreenOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element is handled, so the image is drawn once per pass rather than once
		// per HUD part.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// posX and posY are half the two window values; with 800 and 450 they come to 400 and
			// 225.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player may be null; it is still passed to the procedure, and only the position
			// reads are skipped.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Blend factors mix by source alpha, so transparent parts of the image let the game
			// view show through.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			if (SharingangenjutsuscreenDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("fridays_naruto_mod:textures/screens/genjutsu_2.png"));
				// The image is drawn 640 by 360 from posX − 318, posY − 192. With the 400, 225
				// centre above, it covers x 82–722 and y 33–393, so its middle sits 2 right of and
				// 12 above the window centre.
				Gui.m_93133_(event.getMatrixStack(), posX - 318, posY - 192, 0, 0, 640, 360, 640, 360);
			}
			// These calls undo the setup step by step. They run whether or not the image was
			// drawn, so every pass ends in the same state.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
