/*
 * Ties the TWOTOMOE_HELMET item to the player's sharingan_active value. When the value is anything
 * other than 1, one matching helmet is removed from the player's inventory. When it is 1, a living
 * entity instead gets a hidden vanilla effect lasting a single tick, so the effect lasts only
 * while the call keeps repeating.
 */
package net.mcreator.fridaysnarutomod.procedures;

import java.util.function.Predicate;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TwotomoeHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).sharingan_active != 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.TWOTOMOE_HELMET.get());
				// Compares only the Item type, so a helmet with any damage or NBT still matches.
				Predicate<ItemStack> _pred = v -> _setstack.m_41720_() == v.m_41720_();
				// The count argument of 1 caps the removal at one matching item per call; the
				// crafting slots of the player's inventory menu are passed in as well.
				_player.m_150109_().m_36022_(_pred, 1, _player.f_36095_.m_39730_());
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, false, false));
		}
	}
}
