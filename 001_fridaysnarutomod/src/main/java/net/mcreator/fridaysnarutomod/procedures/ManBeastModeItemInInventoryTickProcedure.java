/*
 * Each call, while toggle_beast_mode is exactly 1, spends 1 chakra and adds MAN_BEAST for 3 * 20 =
 * 60 ticks at amplifier 1. When chakra is not above 1, it sets the toggle back to 0 instead.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModMobEffects;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManBeastModeItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the value 1 counts as on. Any other value, including 2, makes the call do nothing.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).toggle_beast_mode == 1) {
			// A value of exactly 1 fails this check, so the mode is switched off without spending
			// the last point.
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 1) {
				{
					double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 1;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(FridaysNarutoModModMobEffects.MAN_BEAST.get(), (int) (3 * 20), 1, (false), (true)));
			} else {
				{
					// Setting the toggle to 0 stops later calls from doing anything until the
					// toggle is set to 1 again.
					double _setval = 0.0;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toggle_beast_mode = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
