/*
 * Deals a flat 10 damage from DamageSource.f_19318_ to any hit entity, living or not. The world
 * and coordinates play no part.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SliceLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 10);
	}
}
