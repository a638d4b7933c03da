// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_7495_() {
		return new BlockPos(m_123341_(), m_123342_() - 1, m_123343_());
	}

	public BlockPos m_142300_(Direction direction) {
		return switch (direction) {
			case DOWN -> m_7495_();
			case UP -> m_7494_();
			case NORTH -> new BlockPos(m_123341_(), m_123342_(), m_123343_() - 1);
			case SOUTH -> new BlockPos(m_123341_(), m_123342_(), m_123343_() + 1);
			case WEST -> new BlockPos(m_123341_() - 1, m_123342_(), m_123343_());
			case EAST -> new BlockPos(m_123341_() + 1, m_123342_(), m_123343_());
		};
	}

	public BlockPos m_7494_() {
		return new BlockPos(m_123341_(), m_123342_() + 1, m_123343_());
	}
}
