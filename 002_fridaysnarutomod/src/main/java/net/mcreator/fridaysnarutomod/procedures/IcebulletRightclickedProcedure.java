/*
 * On right-click, an ice bullet projectile is fired at a cost of 50 chakra, with a cooldown on the
 * used item.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.entity.IcebulletrngEntity;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IcebulletRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is applied before the chakra check, so a failed cast still locks the item
		// for 100 ticks.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// The check is strict: exactly 50 chakra is not enough, while 80 passes and leaves 30
		// after the line below.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 50) {
			{
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 50;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The shot is made only when m_5776_ of the entity's level is false, but the chakra
			// above has already been deducted on both sides.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				IcebulletrngEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 2f, 5, 0);
		}
	}
}
