/*
 * Trades one Items.f_42329_ from a player's inventory for one point of the Taijutsu player
 * variable, which is synced right away. Without that item, or for a non-player, nothing changes.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.minecraft.world.item.Items;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The upgrade panel's taijutsu button: as the info screen says, it spends one dirt and raises taijutsu by one.
 */
public class TaijutsuclkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The condition is false for any non-player, so only players ever reach the removal and
		// the increment.
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42329_)) : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42329_);
				// The predicate compares only the item, so any stack of Items.f_42329_ can supply
				// the single item taken, whatever its other data.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// The new value is the current Taijutsu plus one, so 7 becomes 8. If the
				// capability is absent, ifPresent writes nothing.
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).Taijutsu + 1;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Taijutsu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
