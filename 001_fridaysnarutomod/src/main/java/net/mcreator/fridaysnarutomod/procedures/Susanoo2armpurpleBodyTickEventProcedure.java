/*
 * While sharingan_active is exactly 1, applies two effects to a living entity, each for 1 tick at
 * amplifier 3, which lasts only if this is called again next tick. Any other value, including the
 * fallback from a missing capability, makes a player's inventory m_36022_ call run with a
 * predicate for this chestplate and a count of 1.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Susanoo2armpurpleBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).sharingan_active == 1) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3));
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 3));
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SUSANOO_2ARMPURPLE_CHESTPLATE.get());
				// Stacks match by item identity with SUSANOO_2ARMPURPLE_CHESTPLATE, and the third
				// argument is m_39730_ of the player's f_36095_ container. Entities that are not
				// players are left unchanged on this path.
				_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
