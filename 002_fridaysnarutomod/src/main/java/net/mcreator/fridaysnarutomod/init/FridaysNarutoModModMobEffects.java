/*
 * Registers three mob effects under the fridays_naruto_mod namespace through a Forge
 * DeferredRegister, which adds them only once REGISTRY has been registered to an event bus.
 */
package net.mcreator.fridaysnarutomod.init;

import net.mcreator.fridaysnarutomod.potion.AmaterasueffectMobEffect;
import net.mcreator.fridaysnarutomod.potion.FreezeMobEffect;
import net.mcreator.fridaysnarutomod.potion.ScreenclMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FridaysNarutoModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fridays_naruto_mod");
	/**
	 * Each supplier builds its effect when the registry event fires, and the RegistryObject
	 * resolves only after that, so get() must not be called earlier.
	 */
	public static final RegistryObject<MobEffect> SCREENCL = REGISTRY.register("screencl", () -> new ScreenclMobEffect());
	public static final RegistryObject<MobEffect> FREEZE = REGISTRY.register("freeze", () -> new FreezeMobEffect());
	public static final RegistryObject<MobEffect> AMATERASUEFFECT = REGISTRY.register("amaterasueffect", () -> new AmaterasueffectMobEffect());
}
