// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

/** The blocks of a saved structure, by their position inside it. */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	void put(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	/** Places the blocks mirrored and rotated around the pivot, through the processors; false for an empty template. */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockState state = e.getValue();
			for (StructureProcessor processor : settings.processors)
				if (state != null)
					state = processor.process(state);
			if (state == null)
				continue;
			int x = e.getKey().m_123341_(), z = e.getKey().m_123343_();
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			int rx = switch (settings.rotation) {
				case NONE -> x;
				case CLOCKWISE_90 -> -z;
				case CLOCKWISE_180 -> -x;
				case COUNTERCLOCKWISE_90 -> z;
			};
			int rz = switch (settings.rotation) {
				case NONE -> z;
				case CLOCKWISE_90 -> x;
				case CLOCKWISE_180 -> -z;
				case COUNTERCLOCKWISE_90 -> -x;
			};
			// Each state is set as the processors left it; the game also mirrors and rotates the
			// block state itself, so facing blocks differ here.
			level.m_7731_(new BlockPos(pos.m_123341_() + rx, pos.m_123342_() + e.getKey().m_123342_(), pos.m_123343_() + rz), state, flags);
		}
		return true;
	}
}
