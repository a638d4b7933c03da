/*
 * When has_sharingan is 1 or more, resets it to 0, syncs it, and gives a player one
 * IMPLANTSHARINGAN item through ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SharinganclkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Below 1 nothing happens, so a second call right after the first gives no second item.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_sharingan >= 1) {
			{
				double _setval = 0;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_sharingan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((FridaysNarutoModModItems.IMPLANTSHARINGAN.get()));
				// A non-player entity still has has_sharingan reset to 0 but receives no item.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
