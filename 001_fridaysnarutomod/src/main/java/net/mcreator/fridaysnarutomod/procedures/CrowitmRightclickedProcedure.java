/*
 * Handles a right-click pact. An entity whose has_sharingan is exactly 2 gets shar_abil_1 set to 6
 * and a message. It also loses one CROWITM item and receives one BATDISTRACTION item. Any other
 * value only produces a refusal message.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CrowitmRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()))
				.has_sharingan == 2) {
			{
				double _setval = 6;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shar_abil_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You have gained crow summon in your right eye"), (false));
			// Removes at most one item whose type matches CROWITM, with the player's crafting
			// slots passed in as well.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(FridaysNarutoModModItems.CROWITM.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.BATDISTRACTION.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer places the stack in the inventory and drops it at the player if
				// it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You need a mangekyo to form this pact"), (false));
		}
	}
}
