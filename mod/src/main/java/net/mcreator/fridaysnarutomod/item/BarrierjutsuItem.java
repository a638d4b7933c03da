/*
 * Defines a single-stack item that, when used on a block, passes the world, the clicked block's
 * integer coordinates, the player and the stack to BarrierjutsuRightclickedOnBlockProcedure.
 */
package net.mcreator.fridaysnarutomod.item;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModTabs;
import net.mcreator.fridaysnarutomod.procedures.BarrierjutsuRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BarrierjutsuItem extends Item {
	public BarrierjutsuItem() {
		super(new Item.Properties().m_41491_(FridaysNarutoModModTabs.TAB_FRIDAYSNARUTOMOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The coordinates are read from the clicked position in the context. The base result is
		// returned whatever the procedure does.
		BarrierjutsuRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return retval;
	}
}
