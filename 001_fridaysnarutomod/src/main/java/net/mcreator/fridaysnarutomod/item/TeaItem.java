/*
 * Defines a food item built with 4 and 0.3f, marked Rarity.EPIC, with null given to m_41491_
 * rather than a tab constant.
 */
package net.mcreator.fridaysnarutomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TeaItem extends Item {
	public TeaItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns 32 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
