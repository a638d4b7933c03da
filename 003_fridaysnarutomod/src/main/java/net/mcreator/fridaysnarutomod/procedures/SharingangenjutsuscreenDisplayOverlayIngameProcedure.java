/*
 * Returns true only while a living entity has the SHARINGANGENJUTSU effect, and false for null or
 * non-living entities, to decide whether the overlay is shown.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SharingangenjutsuscreenDisplayOverlayIngameProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FridaysNarutoModModMobEffects.SHARINGANGENJUTSU.get()) : false);
	}
}
