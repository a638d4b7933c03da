// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.sounds;

public class Music {
	/**
	 * All arguments are dropped, unlike the game, which keeps them.
	 */
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
