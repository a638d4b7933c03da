// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;

/** Leaves the named blocks out of a placed template. */
public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of("minecraft:structure_block"));
	private final List<String> toIgnore;

	/**
	 * Matches names against the state's text, where the game holds blocks.
	 */
	public BlockIgnoreProcessor(List<String> toIgnore) {
		this.toIgnore = toIgnore;
	}

	@Override
	public BlockState process(BlockState state) {
		return toIgnore.contains(state.toString()) ? null : state;
	}
}
