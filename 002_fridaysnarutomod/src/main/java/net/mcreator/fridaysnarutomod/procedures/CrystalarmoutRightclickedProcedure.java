/*
 * Spends 60 chakra to apply a mob effect when the item is used. The m_36335_ call with 200 runs
 * before the chakra check, so it applies even when there is not enough chakra.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CrystalarmoutRightclickedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// The check is strict: exactly 60 chakra is not enough, while 100 leaves 40 after the
		// subtraction below.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 60) {
			{
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 60;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect lasts 100 ticks at amplifier 2 and is granted only after the chakra has
			// been spent.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2, false, false));
		}
	}
}
