/*
 * Builds the mod's ten container menu types when the class loads and hands them to the game's menu
 * registry when the registry event fires. Each public constant comes from register, which wraps a
 * constructor lambda in a MenuType, names it and appends it to the shared REGISTRY list.
 * registerContainers then registers that whole list at once on the MOD bus.
 */
package net.mcreator.fridaysnarutomod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fridaysnarutomod.world.inventory.BackpackguiMenu;
import net.mcreator.fridaysnarutomod.world.inventory.CalendarguiMenu;
import net.mcreator.fridaysnarutomod.world.inventory.ImplantstuffMenu;
import net.mcreator.fridaysnarutomod.world.inventory.InfoMenu;
import net.mcreator.fridaysnarutomod.world.inventory.IshikistorageMenu;
import net.mcreator.fridaysnarutomod.world.inventory.KakuzuheartsguiMenu;
import net.mcreator.fridaysnarutomod.world.inventory.Page1Menu;
import net.mcreator.fridaysnarutomod.world.inventory.SharinganshowMenu;
import net.mcreator.fridaysnarutomod.world.inventory.SxyclneMenu;
import net.mcreator.fridaysnarutomod.world.inventory.UpgradepanelMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FridaysNarutoModModMenus {
	/**
	 * This must stay above the MenuType constants: static fields initialize top to bottom, so if
	 * it were declared later, register would call add on a null list and class initialization
	 * would fail.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory gets a window id, the player inventory and extraData, the extra buffer Forge
	 * supplies when the menu is opened, and passes all three to the menu constructor.
	 */
	public static final MenuType<UpgradepanelMenu> UPGRADEPANEL = register("upgradepanel", (id, inv, extraData) -> new UpgradepanelMenu(id, inv, extraData));
	public static final MenuType<InfoMenu> INFO = register("info", (id, inv, extraData) -> new InfoMenu(id, inv, extraData));
	public static final MenuType<Page1Menu> PAGE_1 = register("page_1", (id, inv, extraData) -> new Page1Menu(id, inv, extraData));
	public static final MenuType<CalendarguiMenu> CALENDARGUI = register("calendargui", (id, inv, extraData) -> new CalendarguiMenu(id, inv, extraData));
	public static final MenuType<ImplantstuffMenu> IMPLANTSTUFF = register("implantstuff", (id, inv, extraData) -> new ImplantstuffMenu(id, inv, extraData));
	public static final MenuType<SharinganshowMenu> SHARINGANSHOW = register("sharinganshow", (id, inv, extraData) -> new SharinganshowMenu(id, inv, extraData));
	public static final MenuType<BackpackguiMenu> BACKPACKGUI = register("backpackgui", (id, inv, extraData) -> new BackpackguiMenu(id, inv, extraData));
	public static final MenuType<IshikistorageMenu> ISHIKISTORAGE = register("ishikistorage", (id, inv, extraData) -> new IshikistorageMenu(id, inv, extraData));
	public static final MenuType<KakuzuheartsguiMenu> KAKUZUHEARTSGUI = register("kakuzuheartsgui", (id, inv, extraData) -> new KakuzuheartsguiMenu(id, inv, extraData));
	public static final MenuType<SxyclneMenu> SXYCLNE = register("sxyclne", (id, inv, extraData) -> new SxyclneMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// register returns the same instance it adds to the list, so each constant and its
		// registered entry are one object and can be compared by reference.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The list is copied into an array for registerAll; an empty list would register nothing.
		// REGISTRY is already filled here, because calling this handler initializes the class, and
		// that runs every register call first.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
