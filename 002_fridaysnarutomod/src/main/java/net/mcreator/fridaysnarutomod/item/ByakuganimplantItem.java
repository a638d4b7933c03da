/*
 * Defines a single-count item whose two actions hand off to procedures: using it from a hand runs
 * ByakuganimplantRightclickedProcedure on the player, and hitting a living entity runs
 * ByakuganimplantLivingEntityIsHitWithItemProcedure with target and attacker. In both cases the
 * superclass result is computed first and returned unchanged, so the procedures add effects
 * without altering the result the game receives. Two tooltip lines describe the two uses.
 */
package net.mcreator.fridaysnarutomod.item;

import java.util.List;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModTabs;
import net.mcreator.fridaysnarutomod.procedures.ByakuganimplantLivingEntityIsHitWithItemProcedure;
import net.mcreator.fridaysnarutomod.procedures.ByakuganimplantRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ByakuganimplantItem extends Item {
	public ByakuganimplantItem() {
		super(new Item.Properties().m_41491_(FridaysNarutoModModTabs.TAB_FRIDAYSNARUTOMOD).m_41487_(1).m_41497_(Rarity.RARE));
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
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Rightclick to put a byakugan in yourself"));
		list.add(new TextComponent("left click to put in someone else"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first so the base behaviour and its result holder exist before the procedure
		// acts; ar is returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure receives only the player, not the hand, stack or level, so it works from
		// the player alone.
		ByakuganimplantRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// retval from super is kept and returned, so whatever the procedure does to target and
		// attacker does not change what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ByakuganimplantLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
