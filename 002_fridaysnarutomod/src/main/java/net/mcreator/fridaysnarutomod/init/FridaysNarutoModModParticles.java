/*
 * Registers a client-side provider for each of three mod particle types when Forge fires
 * ParticleFactoryRegisterEvent, pairing each registered type with the provider method of its
 * particle class.
 */
package net.mcreator.fridaysnarutomod.init;

import net.mcreator.fridaysnarutomod.client.particle.ChakraprtParticle;
import net.mcreator.fridaysnarutomod.client.particle.DemonmodeParticle;
import net.mcreator.fridaysnarutomod.client.particle.LightningParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus and Dist.CLIENT values mean Forge subscribes this class only on the client, where
 * the particle engine used below exists.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FridaysNarutoModModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Each call fetches the client through Minecraft.m_91087_() and hands f_91061_ a type plus
		// its provider; the cast throws ClassCastException if the registry entry is not a
		// SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) FridaysNarutoModModParticleTypes.CHAKRAPRT.get(), ChakraprtParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) FridaysNarutoModModParticleTypes.DEMONMODE.get(), DemonmodeParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) FridaysNarutoModModParticleTypes.LIGHTNING.get(), LightningParticle::provider);
	}
}
