/*
 * Grants a player the sharingan at its first stage and uses up the learner item. The two stored
 * values are written through the player-variables capability and synced, then one
 * SHARINGAN_LEARNER is removed. SharinganupgradeRightclickedProcedure later raises the tomoes
 * value set here.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SharinganLearnerRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			// ifPresent skips entities without the capability, and syncing after each write pushes
			// the changed value to the client.
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.has_sharingan = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Sets tomoes to 1 rather than adding to it, so using a learner again drops any
				// upgraded count back to 1.
				capability.tomoes = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.SHARINGAN_LEARNER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
