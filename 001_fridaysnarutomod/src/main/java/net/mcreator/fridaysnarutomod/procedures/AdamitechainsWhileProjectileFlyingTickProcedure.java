/*
 * Each call fires world event 2001 at the block containing (x, y, z), using Block.m_49956_ of the
 * Blocks.f_50598_ state; no blocks change.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AdamitechainsWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50598_.m_49966_()));
	}
}
