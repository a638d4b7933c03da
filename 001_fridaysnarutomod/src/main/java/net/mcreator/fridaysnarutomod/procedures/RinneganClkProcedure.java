/*
 * Takes the rinnegan from a player who has it, resetting has_rinnegan to 0 and giving back one
 * implant item.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RinneganClkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any value of 1 or more passes. Because the flag is cleared first, an immediate second
		// call fails the check and gives no second implant.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_rinnegan >= 1) {
			{
				final double _value = 0;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given0 -> {
					FridaysNarutoModModVariables.PlayerVariables _vars = given0;
					_vars.has_rinnegan = _value;
					_vars.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.RINNEGANIMPLANT.get());
				// The stack holds one item. giveItemToPlayer puts it into the inventory and drops
				// whatever does not fit near the player.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
