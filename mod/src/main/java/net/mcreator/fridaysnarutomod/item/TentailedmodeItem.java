/*
 * Declares an item that reacts both to use on a block and to ticks. Using it on a block hands the
 * player from the context to one procedure. Each tick always runs the inventory procedure, and
 * when the stack is selected the in-hand procedure runs first.
 */
package net.mcreator.fridaysnarutomod.item;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModTabs;
import net.mcreator.fridaysnarutomod.procedures.TentailedmodeItemInHandTickProcedure;
import net.mcreator.fridaysnarutomod.procedures.TentailedmodeItemInInventoryTickProcedure;
import net.mcreator.fridaysnarutomod.procedures.TentailedmodeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TentailedmodeItem extends Item {
	public TentailedmodeItem() {
		super(new Item.Properties().m_41491_(FridaysNarutoModModTabs.TAB_FRIDAYSNARUTOMOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is kept and returned as is. The procedure runs afterwards no
		// matter what that result was.
		InteractionResult retval = super.m_6225_(context);
		TentailedmodeRightclickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The order is fixed: when selected, the in-hand procedure runs before the inventory
		// procedure on the same tick. When not selected, only the inventory procedure runs.
		if (selected)
			TentailedmodeItemInHandTickProcedure.execute(entity);
		TentailedmodeItemInInventoryTickProcedure.execute(entity);
	}
}
