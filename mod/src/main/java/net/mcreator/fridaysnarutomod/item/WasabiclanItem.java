/*
 * Declares an item with two hooks. Using it on a block passes the player and the stack to
 * WasabiclanRightclickedOnBlockProcedure. Ticks on which the stack is selected run
 * WasabiclanItemInHandTickProcedure with the entity.
 */
package net.mcreator.fridaysnarutomod.item;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModTabs;
import net.mcreator.fridaysnarutomod.procedures.WasabiclanItemInHandTickProcedure;
import net.mcreator.fridaysnarutomod.procedures.WasabiclanRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WasabiclanItem extends Item {
	public WasabiclanItem() {
		super(new Item.Properties().m_41491_(FridaysNarutoModModTabs.TAB_FRIDAYSNARUTOMOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is taken first and returned as is, so the procedure has no effect
		// on the interaction result.
		InteractionResult retval = super.m_6225_(context);
		WasabiclanRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// On ticks where the stack is not selected, only the superclass hook runs.
		if (selected)
			WasabiclanItemInHandTickProcedure.execute(entity);
	}
}
