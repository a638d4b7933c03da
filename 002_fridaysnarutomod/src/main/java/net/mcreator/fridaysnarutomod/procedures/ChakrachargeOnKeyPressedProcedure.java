/*
 * Adds to a player's chakra and senjutsu each time it runs, and also applies a short mob effect.
 * Both pools are read and written through PLAYER_VARIABLES_CAPABILITY, and each write calls
 * syncPlayerVariables. Each pool grows only while it is below its own maximum, and the two checks
 * are independent, so one pool can keep charging after the other is full.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModParticleTypes;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ChakrachargeOnKeyPressedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only living entities receive the effect: 20 ticks at amplifier 1, with both boolean
		// flags false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
		// When the entity has no capability, orElse reads a fresh PlayerVariables and the
		// ifPresent below skips the write, so nothing changes.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra < (entity
				.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra_max) {
			// The gain is 2 × ninjutsu and is not capped: chakra 95, max 100 and ninjutsu 5 give
			// 105, after which the check above stops further charging.
			double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra
					+ 2 * (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).ninjutsu;
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Particles are spawned only when the level is a ServerLevel; other level accessors
			// skip them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) FridaysNarutoModModParticleTypes.CHAKRAPRT.get(), x, y, z, 2, 0.1, 0.1, 0.1, 0.1);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).senjutsu < (entity
				.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).senjutsu_max) {
			// Senjutsu follows the same rule with 2 × senj_charge, so senjutsu 10 with senj_charge
			// 3 becomes 16.
			double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).senjutsu
					+ 2 * (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).senj_charge;
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.senjutsu = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
