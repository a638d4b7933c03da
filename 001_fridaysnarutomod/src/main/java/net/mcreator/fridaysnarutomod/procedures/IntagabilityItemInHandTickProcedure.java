/*
 * While chakra is above 1, each call lowers it by 1 with a sync and adds a vanilla effect for 1
 * tick at amplifier 5. The effect therefore lapses once chakra falls to 1 or less.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IntagabilityItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test is strict: 2 chakra pays once and ends at 1, while 1 or less skips both the
		// cost and the effect.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 1) {
			{
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 1;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// With a 1-tick duration, the effect persists only while this is called again on the
			// following ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 5, false, false));
		}
	}
}
