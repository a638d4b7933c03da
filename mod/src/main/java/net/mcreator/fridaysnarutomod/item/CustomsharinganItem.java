/*
 * Defines a single-stack item with four hooks. A right-click passes the world, position, player
 * and stack to CustomsharinganRightclickedProcedure. A hit passes the target and attacker to the
 * hit procedure. Each tick while the item is the selected hotbar item, the holder goes to the
 * in-hand procedure. Each swing passes the swinging entity to the swing procedure. Every hook lets
 * the base class run first and returns its result.
 */
package net.mcreator.fridaysnarutomod.item;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModTabs;
import net.mcreator.fridaysnarutomod.procedures.CustomsharinganEntitySwingsItemProcedure;
import net.mcreator.fridaysnarutomod.procedures.CustomsharinganItemInHandTickProcedure;
import net.mcreator.fridaysnarutomod.procedures.CustomsharinganLivingEntityIsHitWithItemProcedure;
import net.mcreator.fridaysnarutomod.procedures.CustomsharinganRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CustomsharinganItem extends Item {
	public CustomsharinganItem() {
		super(new Item.Properties().m_41491_(FridaysNarutoModModTabs.TAB_FRIDAYSNARUTOMOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result provides the stack handed to the procedure and is returned
		// unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CustomsharinganRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target and the attacker are passed, not the world or the stack.
		CustomsharinganLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag limits this procedure to ticks where the stack is in the chosen hotbar
		// slot.
		if (selected)
			CustomsharinganItemInHandTickProcedure.execute(entity);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base swing result is computed first and returned after the procedure, so the
		// procedure does not affect how the swing is handled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		CustomsharinganEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
