// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.client.particle;

/**
 * These constants set up no drawing state, unlike the game's, which prepare blending and textures.
 */
public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
	ParticleRenderType f_107432_ = new ParticleRenderType() {
	};
}
