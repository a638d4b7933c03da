/*
 * Plays world event 2001 at the block position holding the given coordinates, with a data value
 * taken from a fixed block.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ShadowcloneEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50579_.m_49966_()));
	}
}
