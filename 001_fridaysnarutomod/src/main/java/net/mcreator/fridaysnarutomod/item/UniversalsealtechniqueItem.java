/*
 * Item type in FridaysNarutoModModTabs.TAB_FRIDAYSNARUTOMOD with 1 for m_41487_ and Rarity.EPIC.
 * It reports the EAT animation and adds a three-line tooltip. On each m_7579_ call it forwards
 * more context than any other item here to
 * UniversalsealtechniqueLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.fridaysnarutomod.item;

import java.util.List;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModTabs;
import net.mcreator.fridaysnarutomod.procedures.UniversalsealtechniqueLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class UniversalsealtechniqueItem extends Item {
	public UniversalsealtechniqueItem() {
		super(new Item.Properties().m_41491_(FridaysNarutoModModTabs.TAB_FRIDAYSNARUTOMOD).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Three adds give three separate lines; the cost shown in the last one is fixed text, not
		// read from any value.
		list.add(new TextComponent("Hit another player to turn off all mode they have for a set amount of time"));
		list.add(new TextComponent("also reduce them to half theyre max chakra for a set time"));
		list.add(new TextComponent("note that this also seals there dojutsu(500 chakra)"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The argument order is entity.f_19853_, entity, sourceentity, then itemstack. This is the
		// only m_7579_ override here that passes the stack on. The call happens after super, and
		// retval stays super's result whatever the procedure does.
		UniversalsealtechniqueLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity, sourceentity, itemstack);
		return retval;
	}
}
