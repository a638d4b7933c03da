/*
 * An item whose m_6225_ override keeps the base result. On every call it also passes the context's
 * m_43723_() value to MedicalskilllearnerRightclickedOnBlockProcedure.
 */
package net.mcreator.fridaysnarutomod.item;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModTabs;
import net.mcreator.fridaysnarutomod.procedures.MedicalskilllearnerRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class MedicalskilllearnerItem extends Item {
	public MedicalskilllearnerItem() {
		super(new Item.Properties().m_41491_(FridaysNarutoModModTabs.TAB_FRIDAYSNARUTOMOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Called whatever retval holds, and the procedure cannot change the result that is
		// returned.
		MedicalskilllearnerRightclickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
