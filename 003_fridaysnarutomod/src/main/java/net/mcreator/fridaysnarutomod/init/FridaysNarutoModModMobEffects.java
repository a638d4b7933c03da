/*
 * Declares the mod's twenty-six status effects through a deferred register, so each effect object
 * is created only while the game's mob effect registry is being filled. Each constant is a
 * RegistryObject handle bound to a name in the fridays_naruto_mod namespace, and its supplier
 * lambda builds the effect instance when registration runs. The entries reach the game only after
 * REGISTRY is attached to the mod event bus, and get() on a handle works only after that
 * registration has happened.
 */
package net.mcreator.fridaysnarutomod.init;

import net.mcreator.fridaysnarutomod.potion.AmaterasueffectMobEffect;
import net.mcreator.fridaysnarutomod.potion.AsleepMobEffect;
import net.mcreator.fridaysnarutomod.potion.CopyjutsuMobEffect;
import net.mcreator.fridaysnarutomod.potion.DodgeMobEffect;
import net.mcreator.fridaysnarutomod.potion.ElementaltradeMobEffect;
import net.mcreator.fridaysnarutomod.potion.FreezeMobEffect;
import net.mcreator.fridaysnarutomod.potion.HalfblindMobEffect;
import net.mcreator.fridaysnarutomod.potion.KarmaeffectMobEffect;
import net.mcreator.fridaysnarutomod.potion.LavachakraMobEffect;
import net.mcreator.fridaysnarutomod.potion.LightningcounterMobEffect;
import net.mcreator.fridaysnarutomod.potion.ManBeastMobEffect;
import net.mcreator.fridaysnarutomod.potion.MirrorMobEffect;
import net.mcreator.fridaysnarutomod.potion.OpeneyeMobEffect;
import net.mcreator.fridaysnarutomod.potion.RepellMobEffect;
import net.mcreator.fridaysnarutomod.potion.RinkaichuMobEffect;
import net.mcreator.fridaysnarutomod.potion.SandMobEffect;
import net.mcreator.fridaysnarutomod.potion.SandshieldMobEffect;
import net.mcreator.fridaysnarutomod.potion.ScreenclMobEffect;
import net.mcreator.fridaysnarutomod.potion.ShadowMobEffect;
import net.mcreator.fridaysnarutomod.potion.SharingangenjutsuMobEffect;
import net.mcreator.fridaysnarutomod.potion.SnakesagemodeMobEffect;
import net.mcreator.fridaysnarutomod.potion.TailedbeastreleaseMobEffect;
import net.mcreator.fridaysnarutomod.potion.TenseiganchakramodeMobEffect;
import net.mcreator.fridaysnarutomod.potion.ThunderstrickenMobEffect;
import net.mcreator.fridaysnarutomod.potion.TsukgeneffMobEffect;
import net.mcreator.fridaysnarutomod.potion.WelcomingApproachThousandArmedMurderMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields, no methods or subscriber annotation: the DeferredRegister handles the
 * registry event itself once it is registered on the bus.
 */
public class FridaysNarutoModModMobEffects {
	/**
	 * The namespace joins each name below into a full id; for example "screencl" becomes
	 * fridays_naruto_mod:screencl, the id that commands such as /effect use.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fridays_naruto_mod");
	/**
	 * Names must be unique within this register and use valid resource path characters such as
	 * lowercase letters, digits and underscores; DeferredRegister rejects a repeated name as soon
	 * as register is called, which would stop this class from loading.
	 */
	public static final RegistryObject<MobEffect> SCREENCL = REGISTRY.register("screencl", () -> new ScreenclMobEffect());
	public static final RegistryObject<MobEffect> FREEZE = REGISTRY.register("freeze", () -> new FreezeMobEffect());
	public static final RegistryObject<MobEffect> AMATERASUEFFECT = REGISTRY.register("amaterasueffect", () -> new AmaterasueffectMobEffect());
	public static final RegistryObject<MobEffect> REPELL = REGISTRY.register("repell", () -> new RepellMobEffect());
	public static final RegistryObject<MobEffect> RINKAICHU = REGISTRY.register("rinkaichu", () -> new RinkaichuMobEffect());
	public static final RegistryObject<MobEffect> ASLEEP = REGISTRY.register("asleep", () -> new AsleepMobEffect());
	public static final RegistryObject<MobEffect> SHARINGANGENJUTSU = REGISTRY.register("sharingangenjutsu", () -> new SharingangenjutsuMobEffect());
	public static final RegistryObject<MobEffect> TSUKGENEFF = REGISTRY.register("tsukgeneff", () -> new TsukgeneffMobEffect());
	public static final RegistryObject<MobEffect> COPYJUTSU = REGISTRY.register("copyjutsu", () -> new CopyjutsuMobEffect());
	public static final RegistryObject<MobEffect> DODGE = REGISTRY.register("dodge", () -> new DodgeMobEffect());
	public static final RegistryObject<MobEffect> ELEMENTALTRADE = REGISTRY.register("elementaltrade", () -> new ElementaltradeMobEffect());
	public static final RegistryObject<MobEffect> HALFBLIND = REGISTRY.register("halfblind", () -> new HalfblindMobEffect());
	public static final RegistryObject<MobEffect> KARMAEFFECT = REGISTRY.register("karmaeffect", () -> new KarmaeffectMobEffect());
	public static final RegistryObject<MobEffect> LAVACHAKRA = REGISTRY.register("lavachakra", () -> new LavachakraMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNINGCOUNTER = REGISTRY.register("lightningcounter", () -> new LightningcounterMobEffect());
	/**
	 * Field names and registry strings do not follow one rule: MAN_BEAST keeps its underscore as
	 * "man_beast", while most others run words together, so look effects up by the exact string.
	 */
	public static final RegistryObject<MobEffect> MAN_BEAST = REGISTRY.register("man_beast", () -> new ManBeastMobEffect());
	public static final RegistryObject<MobEffect> OPENEYE = REGISTRY.register("openeye", () -> new OpeneyeMobEffect());
	public static final RegistryObject<MobEffect> SAND = REGISTRY.register("sand", () -> new SandMobEffect());
	public static final RegistryObject<MobEffect> SANDSHIELD = REGISTRY.register("sandshield", () -> new SandshieldMobEffect());
	public static final RegistryObject<MobEffect> SHADOW = REGISTRY.register("shadow", () -> new ShadowMobEffect());
	public static final RegistryObject<MobEffect> SNAKESAGEMODE = REGISTRY.register("snakesagemode", () -> new SnakesagemodeMobEffect());
	public static final RegistryObject<MobEffect> TAILEDBEASTRELEASE = REGISTRY.register("tailedbeastrelease", () -> new TailedbeastreleaseMobEffect());
	public static final RegistryObject<MobEffect> TENSEIGANCHAKRAMODE = REGISTRY.register("tenseiganchakramode", () -> new TenseiganchakramodeMobEffect());
	public static final RegistryObject<MobEffect> THUNDERSTRICKEN = REGISTRY.register("thunderstricken", () -> new ThunderstrickenMobEffect());
	public static final RegistryObject<MobEffect> WELCOMING_APPROACH_THOUSAND_ARMED_MURDER = REGISTRY.register("welcoming_approach_thousand_armed_murder", () -> new WelcomingApproachThousandArmedMurderMobEffect());
	/**
	 * To add an effect, add one more line in this pattern; the new effect class is constructed
	 * only when its supplier runs at registration, not when this class loads.
	 */
	public static final RegistryObject<MobEffect> MIRROR = REGISTRY.register("mirror", () -> new MirrorMobEffect());
}
