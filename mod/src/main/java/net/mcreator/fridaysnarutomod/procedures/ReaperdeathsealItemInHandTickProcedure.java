/*
 * Each call replaces whatever is in the entity's HEAD, CHEST, LEGS and FEET slots with a new
 * ItemStack of Blocks.f_50016_. The old stacks are overwritten here, not dropped or returned.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ReaperdeathsealItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		for (EquipmentSlot _slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
			// Players are checked first because a Player is also a LivingEntity. For them, the
			// list f_35975_ is written at index m_20749_() and m_6596_ is called after each write.
			// Other living entities go through m_8061_.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(_slot.m_20749_(), new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(_slot, new ItemStack(Blocks.f_50016_));
			}
		}
	}
}
