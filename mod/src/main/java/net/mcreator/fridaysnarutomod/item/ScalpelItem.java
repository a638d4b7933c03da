/*
 * Defines an item in the mod's tab with two hooks. m_7203_ gives ScalpelRightclickedProcedure the
 * world and the player's position. m_7579_ gives ScalpelLivingEntityIsHitWithItemProcedure the
 * struck entity and the attacker. Both hooks return the superclass result unchanged.
 */
package net.mcreator.fridaysnarutomod.item;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModTabs;
import net.mcreator.fridaysnarutomod.procedures.ScalpelLivingEntityIsHitWithItemProcedure;
import net.mcreator.fridaysnarutomod.procedures.ScalpelRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ScalpelItem extends Item {
	public ScalpelItem() {
		super(new Item.Properties().m_41491_(FridaysNarutoModModTabs.TAB_FRIDAYSNARUTOMOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is taken before the procedure runs and returned as is. x, y and z
		// are the player's position read on this call and passed along with the world.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ScalpelRightclickedProcedure.execute(world, x, y, z, entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass value is computed first and returned unchanged, so the procedure cannot
		// change it. The procedure receives the struck entity first and then the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ScalpelLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
