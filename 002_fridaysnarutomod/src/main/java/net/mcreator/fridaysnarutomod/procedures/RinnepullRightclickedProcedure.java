/*
 * Fires a rinne pull projectile. A player always gets a cooldown of 100 on the item. When chakra
 * exceeds 40, the entity pays 40 and, where the level's m_5776_() is false, RinnpEntity.shoot
 * launches from the entity with the arguments 1000, 0 and 0.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.entity.RinnpEntity;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RinnepullRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
		// Chakra of exactly 40 fails, while 41 passes and is left at 1.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 40) {
			{
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 40;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
				RinnpEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1000, 0, 0);
		}
	}
}
