/*
 * Upgrades the has_tb value of the entity that right-clicked. A value of 1 becomes 2 and a value
 * of 3 becomes 4, each with two chat messages. Any other value only gets a message telling the
 * player to come back later. Messages go only to Players, and only when m_5776_ on their f_19853_
 * level returns false. The new value is synced after each write.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AshinaRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The branches are exclusive. A value of 1 moves to 2 and is not tested against 3 again in
		// the same call, so one click upgrades by one step at most.
		if ((sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_tb == 1) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You have upgraded your tailed beast to version 2"), (false));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Enjoy the new power freind"), (false));
			{
				double _setval = 2;
				sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_tb = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_tb == 3) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You have upgraded your tailed beast to version 2"), (false));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Enjoy the new power freind"), (false));
			{
				// Both upgrade branches send the same text. Only the stored value differs, so 3
				// goes to 4 and not to 2.
				double _setval = 4;
				sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_tb = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else {
			// Values such as 0, 2 or 4 land here, so clicking again after an upgrade changes
			// nothing.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Once you have a tailed beast mode activated come back to me and ill train you"), (false));
		}
	}
}
