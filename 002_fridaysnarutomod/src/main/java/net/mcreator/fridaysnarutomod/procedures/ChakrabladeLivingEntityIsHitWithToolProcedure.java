/*
 * Runs when a blade item hits an entity: if the attacker's medical value is at least 10, the item
 * is put on cooldown, and if the attacker also has more than 30 chakra, 30 is spent and the hit
 * entity gets a strong mob effect.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChakrabladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both the target and the attacker are needed, since the checks read the attacker and the
		// effect goes on the target.
		if (entity == null || sourceentity == null)
			return;
		// The gate reads the medical value of sourceentity, which also pays the chakra cost below.
		if ((sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).medical >= 10) {
			// This targets the attacker when it is a player, and runs before
			// the chakra check.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			// The comparison is strict: 30 chakra fails, while 45 passes and leaves 15. A failed
			// check here still leaves the cooldown set above.
			if ((sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 30) {
				{
					double _setval = (sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 30;
					sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// The effect lasts 60 ticks at amplifier 30, which is effect level 31. A target
				// that is not a living entity gets nothing, although the attacker has already paid
				// the chakra.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 30, false, false));
			}
		}
	}
}
