/*
 * Food-only item set up exactly like PurpleteaItem: null tab, 64, Rarity.EPIC, and FoodProperties
 * from 4 and 0.3f.
 */
package net.mcreator.fridaysnarutomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedteaItem extends Item {
	public RedteaItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
