// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;

public class Font {
	/** Draws a line of text; the frame's draw list records it. */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		float[] at = poseStack.offset();
		Minecraft.m_91087_().drawn().add("text \"" + text + "\" at " + (int) (at[0] + x) + "," + (int) (at[1] + y));
		// Every character counts 6 wide and color is ignored; the game's font measures each glyph.
		return (int) x + text.length() * 6;
	}
}
