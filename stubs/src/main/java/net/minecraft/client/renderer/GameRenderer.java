// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private static final ShaderInstance positionTexShader = new ShaderInstance();
	private ItemStack itemActivation = ItemStack.f_41583_;

	/**
	 * Only records the stack; the game also starts the activation animation.
	 */
	public void m_109113_(ItemStack stack) {
		itemActivation = stack;
	}

	/** The item last shown by the totem-style activation animation. */
	public ItemStack itemActivation() {
		return itemActivation;
	}

	public static ShaderInstance m_172817_() {
		return positionTexShader;
	}
}
