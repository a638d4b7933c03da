/*
 * Registers three particle types under fridays_naruto_mod through a DeferredRegister, so they
 * exist only after REGISTRY is attached to an event bus.
 */
package net.mcreator.fridaysnarutomod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FridaysNarutoModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fridays_naruto_mod");
	/**
	 * The true argument sets each type's override-limiter flag, so its particles skip the client's
	 * usual distance and particle-setting limits when spawned.
	 */
	public static final RegistryObject<ParticleType<?>> CHAKRAPRT = REGISTRY.register("chakraprt", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> DEMONMODE = REGISTRY.register("demonmode", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> LIGHTNING = REGISTRY.register("lightning", () -> new SimpleParticleType(true));
}
