/*
 * Clears one held item of this type from a player whose `has_tb` is anything but 5. Non-player
 * entities are left alone, and an entity without the capability reads the default value and so
 * loses the item.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShukakuitemItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test is exact equality, so a value such as 4 or 6 still triggers the removal.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_tb != 5) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.SHUKAKUITEM.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
