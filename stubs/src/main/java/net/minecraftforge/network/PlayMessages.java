// Stand-in for Forge 40 (the loader of Minecraft 1.18.2), not Forge itself: only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here; Forge's carries spawn data.
	 */
	public static class SpawnEntity {
	}
}
