package net.mcreator.fridaysnarutomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * On each tick while the projectile flies, it triggers level event 2001 at the projectile's block
 * position, passing a block state's numeric id as the data.
 */
public class AmberblastshhttWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50543_.m_49966_()));
	}
}
