/*
 * Handles a tool hit on a living target. For a Player attacker it first calls m_41524_ on m_36335_
 * with the tool's item and 100. If the attacker has more than 10 chakra, it then spends 10 chakra,
 * puts MobEffects.f_19597_ on the target, and on a ServerLevel spawns two particle bursts at the
 * hit coordinates. The chakra read uses a default PlayerVariables when the capability is absent.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModParticleTypes;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ByakuganLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// This applies to sourceentity when it is a Player. It runs before
		// the chakra check, so it happens even when chakra is too low.
		if (sourceentity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// The test is > 10 and the cost is 10, so exactly 10 fails and 11 leaves 1. Chakra
		// therefore stays above zero along this path.
		if ((sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 10) {
			{
				double _setval = (sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 10;
				// ifPresent skips the write when the attacker has no capability. The effect and
				// the particles below do not depend on that write.
				sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 3, 3, 3, 1);
			// The effect goes on entity, the one that was hit, not on the attacker. It lasts 60
			// ticks at amplifier 3.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
			// The mod's CHAKRAPRT type is cast to SimpleParticleType for this call. Both particle
			// calls share the same centre and a spread of 3, with counts of 10 and 5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FridaysNarutoModModParticleTypes.CHAKRAPRT.get()), x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
