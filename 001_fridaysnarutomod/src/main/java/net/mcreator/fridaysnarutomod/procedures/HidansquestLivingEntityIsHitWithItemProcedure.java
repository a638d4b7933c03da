/*
 * Turns in a quest when the striker is a player carrying a required mod item. It posts level event
 * 2001 at the hit position with a vanilla block's state ID. It then removes one of the required
 * item and one of the quest item, and gives one each of two reward items.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class HidansquestLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Without the required item, nothing happens at all: the quest item stays and no reward is
		// given.
		if (sourceentity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.MATATABIFIRE.get()))) {
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50452_.m_49966_()));
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(FridaysNarutoModModItems.MATATABIFIRE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(FridaysNarutoModModItems.HIDANSQUEST.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.HIDANSCYTHE.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer adds the stack to the inventory and drops whatever does not fit
				// near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.HIDANCLAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
