/*
 * On use against a block, checks the player against a target position and face, then tries to
 * spawn a portal there through ShinobiworldPortalBlock.portalSpawn. The method returns SUCCESS
 * only when the portal is spawned and the stack is charged via m_41622_.
 */
package net.mcreator.fridaysnarutomod.item;

import net.mcreator.fridaysnarutomod.block.ShinobiworldPortalBlock;
import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ShinobiworldItem extends Item {
	public ShinobiworldItem() {
		super(new Item.Properties().m_41491_(FridaysNarutoModModTabs.TAB_FRIDAYSNARUTOMOD).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is context.m_8083_() offset by context.m_43719_(), the same face value the
		// player check below receives.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A false result returns FAIL before the world is read, so neither the portal nor the
		// stack is touched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			double i = (double) pos.m_123341_();
			double j = (double) pos.m_123342_();
			double k = (double) pos.m_123343_();
			boolean success = false;
			// Only when world.m_46859_(pos) is true is the portal spawned and m_41622_(1, ...)
			// applied, with a callback passing context.m_43724_() to the player's m_21190_.
			// Otherwise FAIL is returned.
			if (world.m_46859_(pos)) {
				ShinobiworldPortalBlock.portalSpawn(world, pos);
				itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
