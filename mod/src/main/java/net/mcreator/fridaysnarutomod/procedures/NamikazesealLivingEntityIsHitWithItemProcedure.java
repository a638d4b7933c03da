/*
 * On a hit against a living non-player, adds the target's m_21233_ value to the attacker's chakra.
 * Then, when the level's m_5776_ is false, it calls m_146870_ on the target. Players and
 * non-living targets are never affected.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class NamikazesealLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !(entity instanceof Player)) {
			{
				// Example: a target whose m_21233_ is 20 raises the attacker's chakra from 50 to
				// 70, and the change is synced to the attacker.
				double _setval = (sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra + _livEnt.m_21233_();
				sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
