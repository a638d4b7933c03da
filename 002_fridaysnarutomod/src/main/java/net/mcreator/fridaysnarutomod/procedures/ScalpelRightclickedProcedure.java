/*
 * Handles a right-click with the scalpel, as long as the entity's medical value in the
 * player-variables capability is at least 20. Each of the sharingan, rinnegan, byakugan and
 * ketsuryugan flags that is set gets cleared to 0 and synced, and Forge's giveItemToPlayer hands
 * over the matching learner item in its place. Below 20, a message is sent instead. Every check
 * reads the capability afresh, so earlier writes in the same call are visible to later checks.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ScalpelRightclickedProcedure {

	/**
	 * When entity is null, the method returns at once. Reads use orElse with a fresh
	 * PlayerVariables, so a missing capability still yields a value. Writes use ifPresent, so they
	 * change nothing when the capability is absent.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The threshold is inclusive: medical 20 passes, while 19.5 falls to the message branch.
		// The checks below are separate ifs, not else-ifs, so a player with sharingan 1 and
		// byakugan 1 gets both learner items from one click.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).medical >= 20) {
			// Sharingan values 1 and 2 lead to the same reset and the same item. This block sets
			// the flag to 0 before the value-2 check below reads it again, so a value of 1 is
			// handled once and cannot also match 2.
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_sharingan == 1) {
				{
					double _setval = 0;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.has_sharingan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(FridaysNarutoModModItems.SHARINGAN_LEARNER.get()));
					_setstack.m_41764_(1);
					// Forge's giveItemToPlayer drops the stack in the world at the player when the
					// inventory has no room, so the learner item is not lost.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_sharingan == 2) {
				{
					double _setval = 0;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.has_sharingan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(FridaysNarutoModModItems.SHARINGAN_LEARNER.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_rinnegan == 1) {
				{
					double _setval = 0;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.has_rinnegan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(FridaysNarutoModModItems.RINNEGANLEARNER.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_byakugan == 1) {
				{
					double _setval = 0;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.has_byakugan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(FridaysNarutoModModItems.BYAKUGANSKILLLEARNER.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_ketsuryugan == 1) {
				{
					double _setval = 0;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.has_ketsuryugan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(FridaysNarutoModModItems.KETSURYUGANSKILLLEARNER.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			// Reached only when medical is below 20, and only a Player can receive the text. Any
			// other entity gets nothing.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You need a higher medical level for this"), false);
		}
	}
}
