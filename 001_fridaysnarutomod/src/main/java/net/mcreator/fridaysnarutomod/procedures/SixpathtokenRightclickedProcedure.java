/*
 * Spends 40 points from the entity's player-variables capability to grant ability items and flags,
 * with the rewards chosen by the has_sharingan value. Each read falls back through orElse to a
 * fresh PlayerVariables, so a missing capability is still compared against that object's fields.
 * Each write goes through ifPresent and calls syncPlayerVariables right after the change. Below 40
 * points nothing is spent and only a message is sent.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SixpathtokenRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The threshold is inclusive: 40 points passes and leaves 0, and 55 points leaves 15 after
		// the deduction below.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).points >= 40) {
			{
				// The new total is computed into a local before the lambda because a lambda may
				// only capture effectively final values. If the capability is absent, orElse
				// yields a fresh object and ifPresent writes nothing.
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).points - 40;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
					capability.points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// has_sharingan values 1 and 2 follow identical paths: one message and one
			// RINNEGANLEARNER item. Nothing here changes has_sharingan, so at most one of the
			// three value checks runs.
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_sharingan == 1) {
				// The message is sent only when f_19853_.m_5776_() is false, while the item below
				// is given either way.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("You have awoken the rinnegan"), (false));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.RINNEGANLEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_sharingan == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("You have awoken the rinnegan"), (false));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.RINNEGANLEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// A value of 0 gives the six-paths reward, setting has_six_paths to 1 and giving one
			// SAGEOFSIXPATHS item. Values other than 0, 1 or 2 match no branch and still receive
			// the rewards further down.
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_sharingan == 0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("You have awoken the six paths mode"), (false));
				}
				{
					double _setval = 1;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.has_six_paths = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SAGEOFSIXPATHS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Every successful spend ends here, whatever has_sharingan held: one
			// TRUTHSEEKINGORBSLEARNER item and has_hashi_cells set to 1.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.TRUTHSEEKINGORBSLEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = 1;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.has_hashi_cells = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else {
			// Points are left untouched on this path.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(new TextComponent("You need more points for this"), (false));
			}
		}
	}
}
