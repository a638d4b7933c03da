/*
 * Upgrades sage_mode from 2 to 4, but only for an entity whose has_curse_mark is 1. On success it
 * consumes one SNAKESAGEIMPLANT item, stores the new value, syncs it and confirms with a message.
 * Each failed requirement produces its own message, and on those paths no item or variable
 * changes. The value 4 written here is the one SnakesageopeningRightclickedProcedure checks for.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SnakesageimplantRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// sage_mode is checked first, so an entity lacking both requirements sees only the sage
		// mode message.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).sage_mode == 2) {
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_curse_mark == 1) {
				if (entity instanceof Player _player) {
					// The item is removed before the variable is set. A non-player entity skips
					// the removal but still has sage_mode set to 4.
					ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.SNAKESAGEIMPLANT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
							1, _player.f_36095_.m_39730_());
				}
				{
					double _setval = 4;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
						capability.sage_mode = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Like every message in these procedures, this one is sent only when
				// f_19853_.m_5776_() is false.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("You have learned mastered snake sage mode"),
							(false));
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("You must have the curse mark"), (false));
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(new TextComponent("You must have snake sage mode"), (false));
			}
		}
	}
}
