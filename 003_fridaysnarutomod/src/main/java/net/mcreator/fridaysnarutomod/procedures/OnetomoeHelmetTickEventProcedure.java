/*
 * Runs on the one-tomoe helmet's tick and removes one of that helmet item from the player's
 * inventory whenever the capability's sharingan_active is anything other than 1.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OnetomoeHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables, whose default decides this
		// check.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).sharingan_active != 1) {
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.ONETOMOE_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
