/*
 * Trades 500 chakra and one BABYPAPERS item for one BABY item, for the entity that used the
 * papers, but only when its chakra is above 499.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BabypapersLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Because the test is > 499, exactly 500 passes and leaves 0. Chakra is a double, so 499.5
		// also passes and drops to -0.5.
		if ((sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 499) {
			{
				double _setval = (sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 500;
				sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.BABYPAPERS.get());
				// Removes at most one item from the player's inventory, matched by item alone.
				// Chakra has already been spent at this point, and the BABY below is given whether
				// or not a BABYPAPERS was found here.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.BABY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
