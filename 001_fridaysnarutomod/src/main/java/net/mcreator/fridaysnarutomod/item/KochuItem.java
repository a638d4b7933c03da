/*
 * Item type that passes null to m_41491_, 1 to m_41487_ and uses Rarity.EPIC. It returns the EAT
 * animation and adds one tooltip line. It hands entity and sourceentity, in that order, to
 * KochuLivingEntityIsHitWithItemProcedure on each m_7579_ call.
 */
package net.mcreator.fridaysnarutomod.item;

import java.util.List;

import net.mcreator.fridaysnarutomod.procedures.KochuLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KochuItem extends Item {
	public KochuItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip is a single fixed string, so changing the cost shown here changes no
		// behaviour.
		list.add(new TextComponent("When an enemy is hit with this they will be put under very strong poison(70 chakra)"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Swapping the order of these two lines would run the procedure before the base logic; the
		// returned value would still come from super.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KochuLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
