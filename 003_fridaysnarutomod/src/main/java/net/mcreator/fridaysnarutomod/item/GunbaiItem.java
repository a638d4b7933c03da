/*
 * Builds a sword from an inline tier: 3200 durability, speed 4, a 10 damage bonus, level 1,
 * enchantability 2 and an empty repair ingredient, so no material repairs it.
 */
package net.mcreator.fridaysnarutomod.item;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GunbaiItem extends SwordItem {
	public GunbaiItem() {
		// The arguments after the tier add 3 to its damage and -3 to the base attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(FridaysNarutoModModTabs.TAB_WEAPONS));
	}
}
