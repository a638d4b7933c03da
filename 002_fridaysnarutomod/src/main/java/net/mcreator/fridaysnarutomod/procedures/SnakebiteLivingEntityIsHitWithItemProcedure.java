/*
 * Charges the attacker 40 chakra when the target is hit with the snakebite item, then applies two
 * effects to the target. Unlike the sharingan hit, nothing touches the item, and no usage counter
 * is kept.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnakebiteLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The check is strict: 40 chakra fails, while 41 passes and leaves 1.
		if ((sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 40) {
			{
				double _setval = (sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 40;
				sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).ifPresent(capability -> {
							capability.chakra = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
			}
			// The chakra is spent before this type check, so a non-living target still costs the
			// attacker 40.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1, false, false));
			// The second effect runs 100 ticks against the first one's 200, both at amplifier 1
			// with hidden flags.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, false, false));
		}
	}
}
