/*
 * Handles a right-click trade. A source whose has_byakugan value is exactly 1 gets two messages,
 * has the value reset to 0 and receives one mod item. Any other value gets only a refusal message,
 * so repeated clicks are refused until the value is set to 1 again.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HizashiRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// This is an exact comparison on a double: 0, 2 or 1.5 all take the refusal branch. A
		// source without the capability reads a fresh PlayerVariables instead.
		if ((sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_byakugan == 1) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("After undergoing the ritual you have evolved your byakugan"), (false));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("See you around"), (false));
			{
				// Resetting to 0 and syncing sends a second click into the else branch, so no
				// second item is handed out.
				double _setval = 0;
				sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_byakugan = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.TENSEIGANSKILLLEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// Non-player sources take this branch too, but they receive no message.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Come to me once you have the byakugan, than mabye ill consider helping you evolve it"), (false));
		}
	}
}
