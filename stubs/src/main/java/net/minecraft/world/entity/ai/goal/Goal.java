// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/**
	 * Abstract in the game, false here.
	 */
	public boolean m_8036_() {
		return false;
	}

	public void m_8037_() {
	}
}
