/*
 * Places the default state of Blocks.f_50083_ at five positions one level above the hit point,
 * stepping diagonally from offset (0,1,0) to (2,1,2), with flag 3 on every call.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmaterasuProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors each double, so x = 10.7 lands in column 10 and x = -3.2 in column -4.
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 1, z + 2), Blocks.f_50083_.m_49966_(), 3);
	}
}
