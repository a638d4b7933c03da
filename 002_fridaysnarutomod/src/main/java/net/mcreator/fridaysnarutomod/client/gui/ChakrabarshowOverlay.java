/*
 * Draws the local player's chakra and senjutsu readings as text on the in-game overlay, at fixed
 * offsets from the centre of the window. One static client handler reads the player-variables
 * capability of the player in Minecraft.m_91087_().f_91074_ on each Pre overlay event and draws
 * each value beside fixed labels; nothing is kept between frames.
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
	/**
	 * LOWEST priority makes this handler run after any higher-priority handlers of the same event.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type is handled, so the text is drawn in that pass and not once
		// more for every other element type.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer division: a width of 427 gives posX 213, so the chakra value at posX + 88
			// lands at x 301.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// Each value is looked up again through getCapability; if the capability is absent,
			// orElse falls back to a fresh PlayerVariables and its default fields are shown. The
			// (int) cast drops any fraction, so 12.7 shows as 12.
			Minecraft.m_91087_().f_91062_
					.m_92883_(event.getMatrixStack(),
							"" + (int) (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FridaysNarutoModModVariables.PlayerVariables()).chakra),
							posX + 88, posY - 95, -3342337);
			Minecraft.m_91087_().f_91062_
					.m_92883_(event.getMatrixStack(),
							"" + (int) (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FridaysNarutoModModVariables.PlayerVariables()).chakra_max),
							posX + 131, posY - 95, -3342337);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "/", posX + 117, posY - 95, -13369345);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Chakra", posX + 104, posY - 106, -16737895);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Senjutsu", posX - 208, posY + 84, -26317);
			// Senjutsu and its maximum are joined without a cast, so they print in the field's own
			// string form.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
					"" + (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FridaysNarutoModModVariables.PlayerVariables()).senjutsu),
					posX - 209, posY + 97, -6710887);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "/", posX - 177, posY + 97, -12829636);
			Minecraft.m_91087_().f_91062_
					.m_92883_(event.getMatrixStack(),
							""
									+ (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new FridaysNarutoModModVariables.PlayerVariables()).senjutsu_max),
							posX - 169, posY + 97, -6710887);
		}
	}
}
