// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package com.mojang.blaze3d.platform;

/** The game window, as the GUI sees it: 854 by 480 pixels at GUI scale 2. */
public class Window {
	/**
	 * Fixed at 427, 854 over scale 2; the game's window works this out from its current size.
	 */
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
