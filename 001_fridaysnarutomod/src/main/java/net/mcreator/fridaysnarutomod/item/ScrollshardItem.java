/*
 * Item type in FridaysNarutoModModTabs.TAB_FRIDAYSNARUTOMOD with 64 for m_41487_ and Rarity.EPIC.
 * It reports the EAT animation and adds one tooltip line. It has no m_7579_ override and calls no
 * procedure.
 */
package net.mcreator.fridaysnarutomod.item;

import java.util.List;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ScrollshardItem extends Item {
	public ScrollshardItem() {
		super(new Item.Properties().m_41491_(FridaysNarutoModModTabs.TAB_FRIDAYSNARUTOMOD).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The count in this text is not checked against anything in this class; the tooltip is
		// just a fixed string.
		list.add(new TextComponent("Put 9 of these in a crafting table to get a starter scroll"));
	}
}
