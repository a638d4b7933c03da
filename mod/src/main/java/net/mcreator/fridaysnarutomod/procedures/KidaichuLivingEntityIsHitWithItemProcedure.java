/*
 * On a hit, spends 100 of the attacker's chakra to turn the target's own chakra into damage. The
 * target takes a tenth of its chakra as DamageSource.f_19318_ damage, and its chakra is then set
 * to 0. Both changes are synced through syncPlayerVariables.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class KidaichuLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The test is >= 100, so an attacker with exactly 100 can use it and is left with 0. Below
		// 100, nothing at all happens.
		if ((sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra >= 100) {
			{
				double _setval = (sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 100;
				sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The damage is read before the reset below, so the order matters: a target with 250
			// chakra takes 25 damage and then drops to 0. A target without the capability is
			// damaged using a default PlayerVariables and its stored chakra is not touched.
			entity.m_6469_(DamageSource.f_19318_, (float) ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra / 10));
			{
				double _setval = 0;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
