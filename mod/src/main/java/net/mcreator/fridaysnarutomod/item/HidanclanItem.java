/*
 * Adds an item whose m_6225_ runs the base behaviour and then hands three values from the
 * UseOnContext to HidanclanRightclickedOnBlockProcedure. The values are m_43725_(), m_43723_() and
 * m_43722_(). The base InteractionResult is returned unchanged.
 */
package net.mcreator.fridaysnarutomod.item;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModTabs;
import net.mcreator.fridaysnarutomod.procedures.HidanclanRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class HidanclanItem extends Item {
	public HidanclanItem() {
		super(new Item.Properties().m_41491_(FridaysNarutoModModTabs.TAB_FRIDAYSNARUTOMOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is kept and returned after the procedure, so the procedure never changes
		// what m_6225_ reports for the block use.
		InteractionResult retval = super.m_6225_(context);
		HidanclanRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return retval;
	}
}
