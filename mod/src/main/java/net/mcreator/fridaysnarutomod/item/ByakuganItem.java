/*
 * Defines a sword with an inline tier and two hooks. On use, the player and stack go to
 * ByakuganRightclickedProcedure. On every hit, the target's world and position, the target, the
 * attacker and the stack go to ByakuganLivingEntityIsHitWithToolProcedure. Both hooks let the base
 * sword behaviour run first and return its result.
 */
package net.mcreator.fridaysnarutomod.item;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModTabs;
import net.mcreator.fridaysnarutomod.procedures.ByakuganLivingEntityIsHitWithToolProcedure;
import net.mcreator.fridaysnarutomod.procedures.ByakuganRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ByakuganItem extends SwordItem {
	public ByakuganItem() {
		// Sets the inline tier values: 100 durability, mining speed 4, attack bonus 0, level 1,
		// enchantability 2 and an empty repair ingredient. Combined with the constructor's damage
		// of 3, this gives an attack damage modifier of 3 + 0 = 3, and -3 is the attack speed
		// modifier.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(FridaysNarutoModModTabs.TAB_FRIDAYSNARUTOMOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The sword's base use result supplies the stack passed to the procedure and is itself
		// returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ByakuganRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The sword's own hit handling runs before the procedure, and its result is what the
		// method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ByakuganLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}
}
