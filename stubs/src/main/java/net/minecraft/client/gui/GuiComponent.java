// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;

public abstract class GuiComponent {
	/** Draws a part of the bound shader texture; the frame's draw list records it. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// u, v and the texture size are ignored; the game draws that part of the texture.
		Minecraft.m_91087_().drawn().add("image " + RenderSystem.shaderTexture(0) + " at " + (int) (poseStack.offset()[0] + x) + "," + (int) (poseStack.offset()[1] + y) + " size " + width + "x" + height);
	}
}
