/*
 * Trades 40 points for the jougan. When the player can afford it, the code deducts the cost, sets
 * has_byakugan to 5, consumes the jougan item and gives one truth-seeking-orbs learner item;
 * otherwise it only sends a chat message. The value 5 is what
 * JouganspacetimeteleportationItemInInventoryTickProcedure requires for its item to stay in the
 * inventory.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class JouganRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Exactly 40 points is enough; for example, 45 points leave 5.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).points >= 40) {
			{
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).points - 40;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 5;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_byakugan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.JOUGAN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.TRUTHSEEKINGORBSLEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// The message is sent only when m_5776_ on the player's level returns false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You need more points for this"), false);
		}
	}
}
