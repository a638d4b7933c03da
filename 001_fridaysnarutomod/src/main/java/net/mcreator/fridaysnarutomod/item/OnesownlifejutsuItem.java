/*
 * Item type listed in FridaysNarutoModModTabs.TAB_FRIDAYSNARUTOMOD with 1 for m_41487_ and
 * Rarity.EPIC. It reports the EAT animation and adds one tooltip line. Each m_7579_ call is handed
 * to OnesownlifejutsuLivingEntityIsHitWithItemProcedure with the two living entities.
 */
package net.mcreator.fridaysnarutomod.item;

import java.util.List;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModTabs;
import net.mcreator.fridaysnarutomod.procedures.OnesownlifejutsuLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OnesownlifejutsuItem extends Item {
	public OnesownlifejutsuItem() {
		super(new Item.Properties().m_41491_(FridaysNarutoModModTabs.TAB_FRIDAYSNARUTOMOD).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Hit someone with this to give them your life"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is kept aside. The procedure then receives entity and
		// sourceentity in that order, so swapping the arguments would reverse the roles the
		// procedure sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OnesownlifejutsuLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
