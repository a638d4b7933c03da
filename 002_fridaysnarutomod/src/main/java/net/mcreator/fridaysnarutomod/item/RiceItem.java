/*
 * Defines the plainest food here: COMMON rarity, in the mod's tab, 64 for m_41487_, and food
 * values 1 and 0.3f, the smallest first value among these foods, with m_8105_ returning 32.
 */
package net.mcreator.fridaysnarutomod.item;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RiceItem extends Item {
	public RiceItem() {
		super(new Item.Properties().m_41491_(FridaysNarutoModModTabs.TAB_FRIDAYSNARUTOMOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
