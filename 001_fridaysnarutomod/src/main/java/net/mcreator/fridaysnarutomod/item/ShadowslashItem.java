/*
 * Item type with null tab, 1 for m_41487_ and Rarity.EPIC. It reports the EAT animation and adds
 * one tooltip line. On each m_7579_ call it sends only entity to
 * ShadowslashLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.fridaysnarutomod.item;

import java.util.List;

import net.mcreator.fridaysnarutomod.procedures.ShadowslashLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ShadowslashItem extends Item {
	public ShadowslashItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Hit someone with this to put them to sleep"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity is passed; sourceentity and itemstack never reach the procedure, so anything
		// it does cannot depend on them.
		ShadowslashLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
