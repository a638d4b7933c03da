/*
 * Defines a single-count EPIC item in the mod's tab with two procedure hooks: each hit on a living
 * entity runs ReaperdeathsealLivingEntityIsHitWithItemProcedure with target, attacker and the
 * striking stack, and each tick with selected true runs ReaperdeathsealItemInHandTickProcedure on
 * the holder. Tooltip lines state the chakra cost.
 */
package net.mcreator.fridaysnarutomod.item;

import java.util.List;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModTabs;
import net.mcreator.fridaysnarutomod.procedures.ReaperdeathsealItemInHandTickProcedure;
import net.mcreator.fridaysnarutomod.procedures.ReaperdeathsealLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ReaperdeathsealItem extends Item {
	public ReaperdeathsealItem() {
		super(new Item.Properties().m_41491_(FridaysNarutoModModTabs.TAB_FRIDAYSNARUTOMOD).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Hit an enemy to kill them indefidently"));
		list.add(new TextComponent("but beware of the consequences of your choices(100 chakra)"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the hit hooks of the other items here, the stack is passed as well, so the
		// procedure can work with the striking stack alongside target and attacker; retval from
		// super is returned unchanged.
		ReaperdeathsealLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Skipped whenever selected is false; the if without braces covers only this call.
		if (selected)
			ReaperdeathsealItemInHandTickProcedure.execute(entity);
	}
}
