/*
 * Draws a large image on the in-game overlay whenever a procedure approves it for the local
 * player. The handler runs only for the ALL element of the pre-overlay event and bases its layout
 * on half the scaled window size. It passes the client player, which may be null, to
 * HalfblindoverlayDisplayOverlayIngameProcedure. Render state is changed before that check and
 * restored after it, so later overlay drawing sees the same state whether or not the image
 * appeared.
 */
package net.mcreator.fridaysnarutomod.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fridaysnarutomod.procedures.HalfblindoverlayDisplayOverlayIngameProcedure;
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
public class HalfblindoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Filtering on ALL makes the body run once per overlay pass instead of once per element
		// type.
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
			// Without a player, the world and coordinates keep their null and zero defaults, and
			// the procedure receives null.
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
			// Depth testing and depth writes are turned off so the flat image is not hidden by
			// depth data. Standard alpha blending lets the transparent parts of the image show the
			// game behind it.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (HalfblindoverlayDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("fridays_naruto_mod:textures/screens/ski_trail_rating_symbol_black_circle.png"));
				Gui f_91065_ = Minecraft.m_91087_().f_91065_;
				// The image is a fixed 600 by 600 anchored to the centre point. In a 480 by 270
				// scaled window, posX 240 and posY 135 place it at x -309 to 291 and y -162 to
				// 438, so the screen edges crop it and it is not centred.
				Gui.m_93133_(event.getMatrixStack(), posX - 549, posY - 297, 0, 0, 600, 600, 600, 600);
			}
			// These calls undo the setup above (depth writes, blending, depth test and colour)
			// whether or not the image was drawn.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
