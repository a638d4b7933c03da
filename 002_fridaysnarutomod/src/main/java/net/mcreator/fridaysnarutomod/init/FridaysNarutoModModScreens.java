/*
 * Binds each of ten mod menu types to the screen class that draws it, on the client only, during
 * Forge's client setup. The annotation lets Forge find the class on the mod event bus without
 * manual registration, and each menu constant in FridaysNarutoModModMenus must already hold its
 * menu type when the setup event fires.
 */
package net.mcreator.fridaysnarutomod.init;

import net.mcreator.fridaysnarutomod.client.gui.BackpackguiScreen;
import net.mcreator.fridaysnarutomod.client.gui.CalendarguiScreen;
import net.mcreator.fridaysnarutomod.client.gui.ImplantstuffScreen;
import net.mcreator.fridaysnarutomod.client.gui.InfoScreen;
import net.mcreator.fridaysnarutomod.client.gui.IshikistorageScreen;
import net.mcreator.fridaysnarutomod.client.gui.KakuzuheartsguiScreen;
import net.mcreator.fridaysnarutomod.client.gui.Page1Screen;
import net.mcreator.fridaysnarutomod.client.gui.SharinganshowScreen;
import net.mcreator.fridaysnarutomod.client.gui.SxyclneScreen;
import net.mcreator.fridaysnarutomod.client.gui.UpgradepanelScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FridaysNarutoModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run in parallel with other mods' setup, so enqueueWork
		// defers all ten MenuScreens.m_96206_ calls to the main thread instead of touching the
		// shared screen mapping concurrently.
		event.enqueueWork(() -> {
			// Each call pairs one menu constant with a screen constructor reference; a menu left
			// out of this list gets no screen bound by this class.
			MenuScreens.m_96206_(FridaysNarutoModModMenus.UPGRADEPANEL, UpgradepanelScreen::new);
			MenuScreens.m_96206_(FridaysNarutoModModMenus.INFO, InfoScreen::new);
			MenuScreens.m_96206_(FridaysNarutoModModMenus.PAGE_1, Page1Screen::new);
			MenuScreens.m_96206_(FridaysNarutoModModMenus.IMPLANTSTUFF, ImplantstuffScreen::new);
			MenuScreens.m_96206_(FridaysNarutoModModMenus.SHARINGANSHOW, SharinganshowScreen::new);
			MenuScreens.m_96206_(FridaysNarutoModModMenus.CALENDARGUI, CalendarguiScreen::new);
			MenuScreens.m_96206_(FridaysNarutoModModMenus.BACKPACKGUI, BackpackguiScreen::new);
			MenuScreens.m_96206_(FridaysNarutoModModMenus.ISHIKISTORAGE, IshikistorageScreen::new);
			MenuScreens.m_96206_(FridaysNarutoModModMenus.KAKUZUHEARTSGUI, KakuzuheartsguiScreen::new);
			MenuScreens.m_96206_(FridaysNarutoModModMenus.SXYCLNE, SxyclneScreen::new);
		});
	}
}
