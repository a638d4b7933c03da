/*
 * Item type with the same construction as the other null-tab, single-count EPIC items here (null,
 * 1, Rarity.EPIC). Its only behaviour beyond the EAT animation and one tooltip line is forwarding
 * both living entities, in order, to KikaichuLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.fridaysnarutomod.item;

import java.util.List;

import net.mcreator.fridaysnarutomod.procedures.KikaichuLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KikaichuItem extends Item {
	public KikaichuItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returned for every stack; the itemstack argument is never read.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("HIt someone with this to make them visable for 3 minutes(40 chakra)"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super on every call, with no check of its own, so any gating must live inside
		// the procedure.
		KikaichuLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
