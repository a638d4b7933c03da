/*
 * Defines a sword item from an anonymous Tier with fixed return values. The constructor passes
 * SwordItem a damage value of 3, a speed value of -3f, and properties carrying the mod's
 * FridaysNarutoModModTabs.TAB_FRIDAYSNARUTOMOD constant.
 */
package net.mcreator.fridaysnarutomod.item;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonstaffItem extends SwordItem {
	public MoonstaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// Returns Ingredient.f_43901_ as the tier's ingredient, so no mod item is involved
			// here.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(FridaysNarutoModModTabs.TAB_FRIDAYSNARUTOMOD));
	}
}
