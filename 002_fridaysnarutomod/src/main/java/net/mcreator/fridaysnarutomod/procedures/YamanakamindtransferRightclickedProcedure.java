/*
 * Right-click ability that spends 100 chakra to fire a YamablstEntity projectile from the user.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.entity.YamablstEntity;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class YamanakamindtransferRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// The item registration above runs before this check, so it still applies when there is
		// too little chakra and nothing is fired. At exactly 100 chakra the check passes and
		// chakra drops to 0.
		if (((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 99)) {
			{
				double _setval = ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 100);
				// The new value is written and synced only inside ifPresent. An entity without the
				// capability is read with defaults and is never written to.
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The projectile is created only when the level is not client-side, using the level's
			// random source.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				YamablstEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), (float) 2000, 0.0, 0);
		}
	}
}
