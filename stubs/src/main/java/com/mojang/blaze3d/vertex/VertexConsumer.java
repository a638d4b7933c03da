// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Receives what a model draws: one call per baked cube, at its place in the pose. */
public interface VertexConsumer {
	/**
	 * Takes whole cubes; the game's VertexConsumer is fed one vertex at a time.
	 */
	void cube(float x, float y, float z, float width, float height, float depth, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
