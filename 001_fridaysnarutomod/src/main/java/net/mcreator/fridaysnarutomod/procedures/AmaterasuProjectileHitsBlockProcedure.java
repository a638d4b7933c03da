/*
 * Sets five blocks of the mod's fire block, in its default state, one layer above a projectile's
 * block hit. Flag 3 triggers block updates and client sync.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AmaterasuProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The positions step diagonally. A hit at (10.4, 64, 5.7) floors to (10,65,5), (11,65,5),
		// (11,65,6), (12,65,6) and (12,65,7), and whatever stands there is replaced.
		world.m_7731_(new BlockPos(x, y + 1, z), FridaysNarutoModModBlocks.AMATERASUFIRE.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z), FridaysNarutoModModBlocks.AMATERASUFIRE.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), FridaysNarutoModModBlocks.AMATERASUFIRE.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 1, z + 1), FridaysNarutoModModBlocks.AMATERASUFIRE.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 1, z + 2), FridaysNarutoModModBlocks.AMATERASUFIRE.get().m_49966_(), 3);
	}
}
