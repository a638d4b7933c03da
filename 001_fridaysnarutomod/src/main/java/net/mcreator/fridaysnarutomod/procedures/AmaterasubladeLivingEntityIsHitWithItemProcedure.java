/*
 * On a melee hit, spends 100 of the attacker's chakra and gives a living target a hidden effect
 * for 120 ticks at amplifier 1. If the attacker's chakra is not above 99, nothing happens.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModMobEffects;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmaterasubladeLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Without the capability, the read falls back to a fresh default variables object, and the
		// write below then does nothing.
		if (sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables()).chakra > 99) {
			{
				// Example: chakra 250 becomes 150. The value is stored and synced before the
				// target is checked, so a non-living target still costs chakra.
				double _setval = sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables()).chakra
						- 100;
				sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Ambient and visible are both false, so the effect shows no particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FridaysNarutoModModMobEffects.AMATERASUEFFECT.get(), 120, 1, false, false));
		}
	}
}
