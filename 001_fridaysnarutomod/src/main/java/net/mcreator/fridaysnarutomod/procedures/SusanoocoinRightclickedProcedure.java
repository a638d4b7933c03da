/*
 * Raises susanoo_level by one while it is below 4. Before the increment, it calls m_36022_ on a
 * player's inventory with a predicate for SUSANOOCOIN and a count of 1. At 4 or above it only
 * sends a chat message. Example: level 3 becomes 4, and the next call takes the message path.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SusanoocoinRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).susanoo_level < 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SUSANOOCOIN.get());
				_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// The increment does not depend on the entity being a Player. It is written
				// through ifPresent and then synced, so nothing changes when the capability is
				// absent.
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).susanoo_level + 1;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.susanoo_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// The message is skipped when m_5776_ of the player's f_19853_ returns true, and false
			// is passed to m_5661_ as its second argument.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Your susanoo is already as upgraded as possible"), (false));
		}
	}
}
