/*
 * Defines one item type built with null for m_41491_, 1 for m_41487_ and Rarity.EPIC. It reports
 * the EAT animation and adds one fixed tooltip line. Each m_7579_ call is passed on to
 * KidaichuLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.fridaysnarutomod.item;

import java.util.List;

import net.mcreator.fridaysnarutomod.procedures.KidaichuLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KidaichuItem extends Item {
	public KidaichuItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so any lines it adds come before the fixed text added next.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("When you attack a enemy with this small bug it will feed off their chakra and deal damage based on theyre chakra level(100 chakra)"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is saved before the procedure runs and is returned unchanged, so nothing
		// the procedure does changes the boolean this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KidaichuLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
