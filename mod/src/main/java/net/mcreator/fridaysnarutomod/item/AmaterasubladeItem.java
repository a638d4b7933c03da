/*
 * Item whose hit hook runs the base logic first and then
 * AmaterasubladeLivingEntityIsHitWithItemProcedure with the two entities but not the stack.
 */
package net.mcreator.fridaysnarutomod.item;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModTabs;
import net.mcreator.fridaysnarutomod.procedures.AmaterasubladeLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AmaterasubladeItem extends Item {
	public AmaterasubladeItem() {
		super(new Item.Properties().m_41491_(FridaysNarutoModModTabs.TAB_FRIDAYSNARUTOMOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned unchanged; nothing the procedure does can change what this
		// hook reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AmaterasubladeLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
