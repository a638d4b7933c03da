/*
 * Each call sends level event 2001 at the block containing (x, y, z), passing the id from
 * Block.m_49956_ for the default state of Blocks.f_50517_.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WaterDragonWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50517_.m_49966_()));
	}
}
