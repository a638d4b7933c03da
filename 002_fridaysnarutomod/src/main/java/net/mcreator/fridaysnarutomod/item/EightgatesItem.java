/*
 * Defines a single-count item, given null where other items pass the mod tab, with two procedure
 * hooks: a tick while the stack is selected runs EightgatesItemInHandTickProcedure on the holder,
 * and a hit on a living entity runs EightgatesLivingEntityIsHitWithItemProcedure with target and
 * attacker. Tooltip lines warn that the hit costs the user as well.
 */
package net.mcreator.fridaysnarutomod.item;

import java.util.List;

import net.mcreator.fridaysnarutomod.procedures.EightgatesItemInHandTickProcedure;
import net.mcreator.fridaysnarutomod.procedures.EightgatesLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EightgatesItem extends Item {
	public EightgatesItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Ever wanted to feel like a god? Well if you hit someone with this they are guarenteed death"));
		list.add(new TextComponent("but so are you."));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its return value passes through unchanged after the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EightgatesLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs on every call, selected or not.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when selected is true, so it is skipped while the stack sits in
		// a non-selected slot; without braces the if governs only the call below.
		if (selected)
			EightgatesItemInHandTickProcedure.execute(entity);
	}
}
