// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
