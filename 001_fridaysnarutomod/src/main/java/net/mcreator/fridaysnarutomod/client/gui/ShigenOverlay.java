/*
 * Draws a large image over the HUD whenever ShigenDisplayOverlayIngameProcedure returns true for
 * the client player. The handler first sets up blended drawing without depth testing, then draws
 * the image near the screen centre only if the procedure allows it. It restores the render state
 * afterwards whether or not anything was drawn. It runs at NORMAL priority, before LOWEST handlers
 * such as the chakra text overlay, so that text is painted on top of the image.
 */
package net.mcreator.fridaysnarutomod.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fridaysnarutomod.procedures.ShigenDisplayOverlayIngameProcedure;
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
public class ShigenOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				_world = entity.f_19853_;
				_x = entity.m_20185_();
				_y = entity.m_20186_();
				_z = entity.m_20189_();
			}
			Level world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			// Depth testing and depth writes are switched off and alpha blending is enabled.
			// Colour mixes by source alpha, and the resulting alpha is the source's own alpha.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (ShigenDisplayOverlayIngameProcedure.execute(entity)) {
				// The 500 by 300 image starts 257 left of and 161 above the centre. On a 480 by
				// 270 window it spans x -17 to 483 and y -26 to 274, overhanging every edge.
				RenderSystem.m_157456_(0, new ResourceLocation("fridays_naruto_mod:textures/image_4.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 257, posY - 161, 0, 0, 500, 300, 500, 300);
			}
			// These calls reverse the setup above and reset the colour, so later HUD drawing is
			// not left without depth testing or with blending still on.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
