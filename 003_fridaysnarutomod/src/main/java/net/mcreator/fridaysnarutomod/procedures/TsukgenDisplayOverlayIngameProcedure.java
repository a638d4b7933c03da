/*
 * Returns true only when the entity is a living entity that currently has the TSUKGENEFF mob
 * effect, and false for null or non-living entities.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TsukgenDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FridaysNarutoModModMobEffects.TSUKGENEFF.get()) : false;
	}
}
