// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60795_() {
		return !owner.material().m_76333_();
	}

	@Override
	public String toString() {
		return owner.toString();
	}
}
