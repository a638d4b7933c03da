// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
