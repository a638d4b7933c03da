package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Returns true only for a living entity that has the HALFBLIND effect active. A null entity or a
 * non-living entity gives false.
 */
public class HalfblindoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FridaysNarutoModModMobEffects.HALFBLIND.get()) : false;
	}
}
