/*
 * Turns one of a fixed vanilla item into a point of `shurikenjutsu`. If a player has at least one
 * of that item in their inventory, a single matching item is removed and the counter is raised by
 * 1 and synced. For non-players, the ternary yields false, so nothing happens.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ShurikenclkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42749_)) : false) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42749_);
					// The removal count is 1, so each click consumes exactly one item however many
					// the player holds.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				// The increment uses the current value, for example 4 becomes 5, and is written
				// only when the capability exists.
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).shurikenjutsu + 1;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).ifPresent(capability -> {
							capability.shurikenjutsu = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
