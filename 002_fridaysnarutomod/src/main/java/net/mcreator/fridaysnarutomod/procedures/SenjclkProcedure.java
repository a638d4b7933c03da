/*
 * Converts a chakra card into senjutsu capacity once the player's inventory check for CHAKRACARD
 * passes. An inventory call with a matcher for that item runs first. Then senjutsu_max rises by
 * 100 and senj_charge by 1 in the player-variables capability, each synced straight after its
 * write.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SenjclkProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player, or a player whose check fails, gets no change at all, whether to the
		// inventory or to either variable.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.CHAKRACARD.get()))) {
			{
				ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.CHAKRACARD.get());
				((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						((Player) entity).f_36095_.m_39730_());
			}
			{
				// This is a read-then-write: the current value is read, or taken from a fresh
				// PlayerVariables if the capability is absent, and the sum is written only when
				// the capability is present. For example, senjutsu_max 300 becomes 400.
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).senjutsu_max + 100;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_max = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).senj_charge + 1;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senj_charge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
