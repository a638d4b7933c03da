// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Tracks only a translation per level; the game's stack holds full pose and normal matrices.
 */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[3]);
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		float[] p = poses.peek();
		p[0] += (float) x;
		p[1] += (float) y;
		p[2] += (float) z;
	}

	public float[] offset() {
		return poses.peek();
	}
}
