/*
 * When the item hits a living entity, 0 is passed to m_21153_ and then three mod effects are
 * applied. Each effect lasts 60 ticks at amplifier 1, with the last two constructor flags both
 * false.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodbyakuganLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The argument is cast to float because m_21153_ takes a float. A non-living entity is
		// left untouched by all four steps.
		if (entity instanceof LivingEntity _livEnt1)
			_livEnt1.m_21153_((float) 0);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FridaysNarutoModModMobEffects.AMATERASUEFFECT.get(), 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FridaysNarutoModModMobEffects.SCREENCL.get(), 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FridaysNarutoModModMobEffects.FREEZE.get(), 60, 1, false, false));
	}
}
