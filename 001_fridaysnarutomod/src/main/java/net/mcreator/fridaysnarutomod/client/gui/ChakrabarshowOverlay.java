/*
 * Draws the player's chakra and senjutsu readings as text on the in-game HUD, once per overlay
 * render pass. The handler looks up the client player's variables capability separately for each
 * of the four numbers. When the capability is absent, it reads a new default PlayerVariables
 * instead. Every string sits at a fixed offset from the screen centre: chakra and its maximum near
 * the top right, senjutsu and its maximum near the bottom left. The handler runs at LOWEST
 * priority, so it is called after NORMAL handlers of the same event such as ShigenOverlay, and its
 * text lands over their images.
 */
package net.mcreator.fridaysnarutomod.client.gui;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ChakrabarshowOverlay {
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type passes, so the text is drawn once per frame rather than once
		// for each HUD element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Halving the window values gives the centre. With a 480 by 270 window, the chakra
			// value starts at x 240+88 = 328 and y 135-95 = 40.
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
			// The cast drops any fraction, so a stored 57.9 shows as 57. The slash at +117 and the
			// maximum at +131 follow on the same row, and the "Chakra" label sits 11 pixels higher
			// at +104.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
					""
							+ (int) (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FridaysNarutoModModVariables.PlayerVariables()).chakra),
					posX + 88, posY - 95, -3342337);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
					""
							+ (int) (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FridaysNarutoModModVariables.PlayerVariables()).chakra_max),
					posX + 131, posY - 95, -3342337);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "/", posX + 117, posY - 95,
					-13369345);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Chakra", posX + 104,
					posY - 106, -16737895);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Senjutsu", posX - 208,
					posY + 84, -26317);
			// Senjutsu and its maximum are concatenated without a cast, so they print in their own
			// type's string form, one row (13 pixels) below the label at posX-208.
			Minecraft.m_91087_().f_91062_
					.m_92883_(
							event.getMatrixStack(),
									""
											+ entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new FridaysNarutoModModVariables.PlayerVariables()).senjutsu,
							posX - 209, posY + 97, -6710887);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "/", posX - 177, posY + 97,
					-12829636);
			Minecraft.m_91087_().f_91062_
					.m_92883_(
							event.getMatrixStack(),
									""
											+ entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new FridaysNarutoModModVariables.PlayerVariables()).senjutsu_max,
							posX - 162, posY + 97, -6710887);
		}
	}
}
