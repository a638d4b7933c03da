/*
 * Returns true only for a living entity for which m_21023_ reports the SCREENCL effect. A null or
 * non-living entity gives false.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The Shigen overlay covers the screen while the entity has SCREENCL, the screen effect that no other overlay shows.
 */
public class ShigenDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FridaysNarutoModModMobEffects.SCREENCL.get()) : false;
	}
}
