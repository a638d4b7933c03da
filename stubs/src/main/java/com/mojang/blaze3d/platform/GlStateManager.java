// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/**
	 * Names only: the game's factor enums hold more entries, each carrying a GL constant.
	 */
	public enum SourceFactor {
		ONE, SRC_ALPHA, ZERO
	}

	public enum DestFactor {
		ONE, ONE_MINUS_SRC_ALPHA, ZERO
	}
}
