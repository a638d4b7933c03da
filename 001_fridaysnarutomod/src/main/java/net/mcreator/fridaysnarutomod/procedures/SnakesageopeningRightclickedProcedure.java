/*
 * Requires sage_mode to equal 4, a value set in the shown code only by
 * SnakesageimplantRightclickedProcedure. When it matches, the entity loses one MITSUKISAGEMODE and
 * one SAGE_ART_WHITE_RAGE_TECHNIQUE item, has m_21219_ called on it, and then gains the
 * SNAKESAGEMODE effect. The SNAKESAGEOPENING item is consumed on both branches, so using it
 * without sage_mode 4 spends it and gives nothing.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModMobEffects;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SnakesageopeningRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).sage_mode == 4) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.MITSUKISAGEMODE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.SAGE_ART_WHITE_RAGE_TECHNIQUE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			// This call runs before the SNAKESAGEMODE effect is added below.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity) {
				// The effect lasts 800 ticks, which is 40 seconds at the standard 20 ticks per
				// second, at amplifier 1 with ambient false and visible true.
				_entity.m_7292_(new MobEffectInstance(FridaysNarutoModModMobEffects.SNAKESAGEMODE.get(), 800, 1, (false), (true)));
			}
			if (entity instanceof Player _player) {
				// Each removal uses a predicate on item type with a count of 1, and a player who
				// holds none of an item loses nothing for it.
				ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.SNAKESAGEOPENING.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		} else {
			// The opening item is removed with no reward, and sage_mode is left unchanged.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.SNAKESAGEOPENING.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
	}
}
