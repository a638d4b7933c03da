/*
 * Builds two creative tabs whose stacks come from RAMEN and GUNBAI. load must run before any item
 * that reads TAB_FRIDAYSNARUTOMOD or TAB_WEAPONS is constructed, because until then both fields
 * are null.
 */
package net.mcreator.fridaysnarutomod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FridaysNarutoModModTabs {
	public static CreativeModeTab TAB_FRIDAYSNARUTOMOD;
	public static CreativeModeTab TAB_WEAPONS;

	public static void load() {
		TAB_FRIDAYSNARUTOMOD = new CreativeModeTab("tabfridaysnarutomod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FridaysNarutoModModItems.RAMEN.get());
			}
		};
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FridaysNarutoModModItems.GUNBAI.get());
			}
		};
	}
}
