/*
 * For a player only, calls m_41524_ on the m_36335_ object with the swung stack's item and 1000;
 * other entities are left untouched.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TenseiganMainEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
	}
}
