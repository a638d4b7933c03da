package net.mcreator.fridaysnarutomod.init;

import net.mcreator.fridaysnarutomod.potion.AmaterasueffectMobEffect;
import net.mcreator.fridaysnarutomod.potion.AsleepMobEffect;
import net.mcreator.fridaysnarutomod.potion.FreezeMobEffect;
import net.mcreator.fridaysnarutomod.potion.RepellMobEffect;
import net.mcreator.fridaysnarutomod.potion.RinkaichuMobEffect;
import net.mcreator.fridaysnarutomod.potion.ScreenclMobEffect;
import net.mcreator.fridaysnarutomod.potion.SharingangenjutsuMobEffect;
import net.mcreator.fridaysnarutomod.potion.TsukgeneffMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FridaysNarutoModModMobEffects {
	/**
	 * The suppliers below run only after REGISTRY is attached to the mod event bus and the
	 * registry event fires, once each. Calling get() on any entry before that fails. The namespace
	 * matches the prefix of the key translation names.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fridays_naruto_mod");
	/**
	 * Names must be lowercase and unique within REGISTRY. Registering a duplicate name throws.
	 */
	public static final RegistryObject<MobEffect> SCREENCL = REGISTRY.register("screencl", () -> new ScreenclMobEffect());
	public static final RegistryObject<MobEffect> FREEZE = REGISTRY.register("freeze", () -> new FreezeMobEffect());
	public static final RegistryObject<MobEffect> AMATERASUEFFECT = REGISTRY.register("amaterasueffect", () -> new AmaterasueffectMobEffect());
	public static final RegistryObject<MobEffect> REPELL = REGISTRY.register("repell", () -> new RepellMobEffect());
	public static final RegistryObject<MobEffect> RINKAICHU = REGISTRY.register("rinkaichu", () -> new RinkaichuMobEffect());
	public static final RegistryObject<MobEffect> ASLEEP = REGISTRY.register("asleep", () -> new AsleepMobEffect());
	public static final RegistryObject<MobEffect> SHARINGANGENJUTSU = REGISTRY.register("sharingangenjutsu", () -> new SharingangenjutsuMobEffect());
	public static final RegistryObject<MobEffect> TSUKGENEFF = REGISTRY.register("tsukgeneff", () -> new TsukgeneffMobEffect());
}
