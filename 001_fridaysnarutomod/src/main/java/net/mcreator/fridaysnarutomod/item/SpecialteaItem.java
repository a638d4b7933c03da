/*
 * Food item with null tab, 64 for m_41487_, Rarity.EPIC and FoodProperties from 8 and 0.3f, double
 * the teas' 4. It adds one tooltip line. It keeps the base use animation because it has no m_6164_
 * override.
 */
package net.mcreator.fridaysnarutomod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SpecialteaItem extends Item {
	public SpecialteaItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This tea is made by wasabi members the dev feels is worthy of it"));
	}
}
