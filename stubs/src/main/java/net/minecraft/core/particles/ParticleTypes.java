// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame");
	public static final SimpleParticleType f_123753_ = register("item_slime");
	public static final SimpleParticleType f_123756_ = register("lava");
	public static final SimpleParticleType f_123769_ = register("splash");
	public static final SimpleParticleType f_123783_ = register("ash");
	public static final SimpleParticleType f_123790_ = register("white_ash");
	public static final SimpleParticleType f_123796_ = register("cloud");
	public static final SimpleParticleType f_123803_ = register("dripping_water");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		type.setRegistryName("minecraft:" + name);
		ForgeRegistries.PARTICLE_TYPES.register(type);
		return type;
	}
}
