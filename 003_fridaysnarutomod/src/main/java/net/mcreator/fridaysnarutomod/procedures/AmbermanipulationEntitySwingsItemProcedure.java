/*
 * Steps the user's amber power level on each swing and reports the new level in chat. The level
 * lives in the player variables capability. It rises by one while below 6 and wraps to 1 from 6 or
 * more, so repeated swings cycle from 1 to 6. Messages exist only for levels 1 to 5, so reaching 6
 * prints nothing.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmbermanipulationEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, 0 becomes 1, 5 becomes 6, and 6 or 7 becomes 1.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).amber_lvl < 6) {
			{
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).amber_lvl + 1;
				// The lambda runs at once, so the reads below already see the new value. Without
				// the capability nothing is stored, and the reads fall back to a default object.
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amber_lvl = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 1;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amber_lvl = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The client-side test is repeated inside. For a non-player the outer test passes, but the
		// inner one sends nothing.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).amber_lvl == 1
				&& (entity instanceof Player _plr ? _plr.f_19853_.m_5776_() : false) == false) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Power level 1 (20 chakra)"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).amber_lvl == 2
				&& (entity instanceof Player _plr ? _plr.f_19853_.m_5776_() : false) == false) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Power level 2 (40 chakra)"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).amber_lvl == 3
				&& (entity instanceof Player _plr ? _plr.f_19853_.m_5776_() : false) == false) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Power level 3 (80 chakra)"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).amber_lvl == 4
				&& (entity instanceof Player _plr ? _plr.f_19853_.m_5776_() : false) == false) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Power level 4 (160 chakra)"), false);
		}
		// This is exact equality on a double, so only whole-number levels match a message.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).amber_lvl == 5
				&& (entity instanceof Player _plr ? _plr.f_19853_.m_5776_() : false) == false) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Power level 5 (320 chakra)"), false);
		}
	}
}
