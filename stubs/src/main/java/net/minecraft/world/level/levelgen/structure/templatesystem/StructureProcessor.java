// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Processors here get only the block state; the game's also get the level, positions and settings.
 */
public abstract class StructureProcessor {
	/** The block to place instead, or null to leave this one out. */
	public abstract BlockState process(BlockState state);
}
