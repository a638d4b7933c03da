/*
 * Food-only item in FridaysNarutoModModTabs.TAB_FRIDAYSNARUTOMOD with 64 for m_41487_ and
 * Rarity.COMMON. Its FoodProperties are built from 1 and 0.3f, lower than the 4 used by the teas.
 */
package net.mcreator.fridaysnarutomod.item;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RiceItem extends Item {
	public RiceItem() {
		super(new Item.Properties().m_41491_(FridaysNarutoModModTabs.TAB_FRIDAYSNARUTOMOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}
}
