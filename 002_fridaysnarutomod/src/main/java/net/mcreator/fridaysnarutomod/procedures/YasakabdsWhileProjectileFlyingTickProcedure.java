package net.mcreator.fridaysnarutomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class YasakabdsWhileProjectileFlyingTickProcedure {
	/**
	 * This is called on every flight tick, so the particles trail the projectile. BlockPos rounds
	 * the doubles down to the containing block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// level event 2001 plays block-break particles for the given block state
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50543_.m_49966_()));
	}
}
