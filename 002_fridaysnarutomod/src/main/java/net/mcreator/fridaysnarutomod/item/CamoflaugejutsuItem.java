/*
 * Defines a single-count item that acts when used on a block: the superclass handles the
 * UseOnContext first, then CamoflaugejutsuRightclickedOnBlockProcedure receives two values taken
 * from the context, and the superclass result is returned unchanged. A tooltip line states the
 * chakra cost of the effect.
 */
package net.mcreator.fridaysnarutomod.item;

import java.util.List;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModTabs;
import net.mcreator.fridaysnarutomod.procedures.CamoflaugejutsuRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CamoflaugejutsuItem extends Item {
	public CamoflaugejutsuItem() {
		super(new Item.Properties().m_41491_(FridaysNarutoModModTabs.TAB_FRIDAYSNARUTOMOD).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Rightclick the floor to temporarily disapear(20 chakra)"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is computed before the procedure runs and is the value returned,
		// whatever the procedure does.
		InteractionResult retval = super.m_6225_(context);
		// Only the values from context.m_43723_() and context.m_43722_() are forwarded, in that
		// order.
		CamoflaugejutsuRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return retval;
	}
}
