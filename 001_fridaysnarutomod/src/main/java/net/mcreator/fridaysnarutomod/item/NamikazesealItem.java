/*
 * Item type placed in FridaysNarutoModModTabs.TAB_FRIDAYSNARUTOMOD, unlike the null-tab items
 * nearby, with 1 for m_41487_ and Rarity.EPIC. It reports the EAT animation and adds two tooltip
 * lines. On each m_7579_ call it forwards entity and sourceentity to
 * NamikazesealLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.fridaysnarutomod.item;

import java.util.List;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModTabs;
import net.mcreator.fridaysnarutomod.procedures.NamikazesealLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NamikazesealItem extends Item {
	public NamikazesealItem() {
		super(new Item.Properties().m_41491_(FridaysNarutoModModTabs.TAB_FRIDAYSNARUTOMOD).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each add creates a separate tooltip line, so this text shows as two lines in this order.
		list.add(new TextComponent("Hit something with this to seal it"));
		list.add(new TextComponent("this will in turn give you chakra"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure's effect does not feed back into retval, which is always whatever super
		// returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NamikazesealLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
