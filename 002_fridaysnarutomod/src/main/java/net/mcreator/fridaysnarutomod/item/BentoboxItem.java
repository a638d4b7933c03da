/*
 * Defines a stackable food item in the mod's tab that gives the largest first food value of the
 * foods in these files and adds one fixed tooltip line.
 */
package net.mcreator.fridaysnarutomod.item;

import java.util.List;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BentoboxItem extends Item {
	public BentoboxItem() {
		// The food builder gets 10 and 0.3f, against 1 for rice and 4 for the coloured teas;
		// m_41487_ gets 64 and rarity is RARE.
		super(new Item.Properties().m_41491_(FridaysNarutoModModTabs.TAB_FRIDAYSNARUTOMOD).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for every stack, the same value every food item here uses.
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines from super come first; this line is appended after them.
		list.add(new TextComponent("A box with rice and carrots(made with love)"));
	}
}
