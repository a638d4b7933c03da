/*
 * Each call fires level event 2001 at the block position floored from x, y, z, carrying a
 * block-state id; only a ServerLevel also gets the m_8767_ call, made at the unfloored
 * coordinates.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MatatabifireWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50306_.m_49966_()));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 30, 3, 3, 3, 1);
	}
}
