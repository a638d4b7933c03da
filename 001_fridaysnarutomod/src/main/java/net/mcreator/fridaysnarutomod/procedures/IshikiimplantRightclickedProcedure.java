/*
 * Sets the player's has_byakugan to 7 in capability data, syncs it, then consumes one implant
 * item.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class IshikiimplantRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The value 7 is written unconditionally and overwrites any earlier value, such as the
			// 5 set by the jougan procedure, which is the value the teleportation item's tick
			// procedure checks for.
			double _setval = 7;
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.has_byakugan = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.ISHIKIIMPLANT.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
