/*
 * Declares every entity type of the mod in one deferred register and handles the two mod-bus
 * events its living types need. Each constant hands a configured builder to the private register
 * helper, which waits to build the type until the registry event runs the supplier. The 39
 * CREATURE and MONSTER types must each appear twice more: once in init, which runs the class's own
 * init on the main thread after common setup, and once in registerAttributes, which gives the type
 * its attribute set. The MISC types appear in neither handler.
 */
package net.mcreator.fridaysnarutomod.init;

import net.mcreator.fridaysnarutomod.FridaysNarutoModMod;
import net.mcreator.fridaysnarutomod.entity.AdamitechainsEntity;
import net.mcreator.fridaysnarutomod.entity.AirpalmEntity;
import net.mcreator.fridaysnarutomod.entity.AmaterasuEntity;
import net.mcreator.fridaysnarutomod.entity.AmberblastshhttEntity;
import net.mcreator.fridaysnarutomod.entity.AshinaEntity;
import net.mcreator.fridaysnarutomod.entity.AshkillingashbonesEntity;
import net.mcreator.fridaysnarutomod.entity.BellsenbonEntity;
import net.mcreator.fridaysnarutomod.entity.BubbleshotEntity;
import net.mcreator.fridaysnarutomod.entity.BugEntity;
import net.mcreator.fridaysnarutomod.entity.BugshotEntity;
import net.mcreator.fridaysnarutomod.entity.BuujuBulletEntity;
import net.mcreator.fridaysnarutomod.entity.C3bigEntity;
import net.mcreator.fridaysnarutomod.entity.ChakrarodEntity;
import net.mcreator.fridaysnarutomod.entity.ChibakutenseitexEntity;
import net.mcreator.fridaysnarutomod.entity.ChinoEntity;
import net.mcreator.fridaysnarutomod.entity.ClaybirdshotEntity;
import net.mcreator.fridaysnarutomod.entity.CnsEntity;
import net.mcreator.fridaysnarutomod.entity.CrowEntity;
import net.mcreator.fridaysnarutomod.entity.CrystaldragonEntity;
import net.mcreator.fridaysnarutomod.entity.DogEntity;
import net.mcreator.fridaysnarutomod.entity.DustreleaseshotEntity;
import net.mcreator.fridaysnarutomod.entity.EarthgrudgeEntity;
import net.mcreator.fridaysnarutomod.entity.EvilAnbuEntity;
import net.mcreator.fridaysnarutomod.entity.ExplosivebirdsEntity;
import net.mcreator.fridaysnarutomod.entity.ExplzKunaiEntity;
import net.mcreator.fridaysnarutomod.entity.FugakuuchihaEntity;
import net.mcreator.fridaysnarutomod.entity.FumashurikenEntity;
import net.mcreator.fridaysnarutomod.entity.GourdEntity;
import net.mcreator.fridaysnarutomod.entity.GuySenseiEntity;
import net.mcreator.fridaysnarutomod.entity.HagaromoEntity;
import net.mcreator.fridaysnarutomod.entity.HidanEntity;
import net.mcreator.fridaysnarutomod.entity.HiramekareishootEntity;
import net.mcreator.fridaysnarutomod.entity.HiruzenEntity;
import net.mcreator.fridaysnarutomod.entity.HizashiEntity;
import net.mcreator.fridaysnarutomod.entity.IcebulletrngEntity;
import net.mcreator.fridaysnarutomod.entity.IcemirrorprogEntity;
import net.mcreator.fridaysnarutomod.entity.IcesenbonEntity;
import net.mcreator.fridaysnarutomod.entity.InfiniteTsukuyomitexEntity;
import net.mcreator.fridaysnarutomod.entity.InkblindshtEntity;
import net.mcreator.fridaysnarutomod.entity.IshicubeEntity;
import net.mcreator.fridaysnarutomod.entity.IsobuEntity;
import net.mcreator.fridaysnarutomod.entity.IzunblstEntity;
import net.mcreator.fridaysnarutomod.entity.JiraiyaEntity;
import net.mcreator.fridaysnarutomod.entity.KaguyaEntity;
import net.mcreator.fridaysnarutomod.entity.KckEntity;
import net.mcreator.fridaysnarutomod.entity.KetsshootEntity;
import net.mcreator.fridaysnarutomod.entity.KirinEntity;
import net.mcreator.fridaysnarutomod.entity.KokuoEntity;
import net.mcreator.fridaysnarutomod.entity.KosEntity;
import net.mcreator.fridaysnarutomod.entity.KubikillEntity;
import net.mcreator.fridaysnarutomod.entity.KunaiEntity;
import net.mcreator.fridaysnarutomod.entity.KuramaEntity;
import net.mcreator.fridaysnarutomod.entity.LargefireballjutsuEntity;
import net.mcreator.fridaysnarutomod.entity.LavashootEntity;
import net.mcreator.fridaysnarutomod.entity.LegEntity;
import net.mcreator.fridaysnarutomod.entity.MadaraEntity;
import net.mcreator.fridaysnarutomod.entity.MatatabiEntity;
import net.mcreator.fridaysnarutomod.entity.MatatabifireEntity;
import net.mcreator.fridaysnarutomod.entity.MoonEntity;
import net.mcreator.fridaysnarutomod.entity.MultifirejutsuEntity;
import net.mcreator.fridaysnarutomod.entity.NamishtEntity;
import net.mcreator.fridaysnarutomod.entity.NaraclanEntity;
import net.mcreator.fridaysnarutomod.entity.NejiEntity;
import net.mcreator.fridaysnarutomod.entity.OnesEntity;
import net.mcreator.fridaysnarutomod.entity.OrochimaruEntity;
import net.mcreator.fridaysnarutomod.entity.PaperbirdshotEntity;
import net.mcreator.fridaysnarutomod.entity.PhoenixflowerEntity;
import net.mcreator.fridaysnarutomod.entity.PuppetEntity;
import net.mcreator.fridaysnarutomod.entity.PuppetpoisonEntity;
import net.mcreator.fridaysnarutomod.entity.RamenguyEntity;
import net.mcreator.fridaysnarutomod.entity.RasenshurikenEntity;
import net.mcreator.fridaysnarutomod.entity.ReaperkillEntity;
import net.mcreator.fridaysnarutomod.entity.RinneshootEntity;
import net.mcreator.fridaysnarutomod.entity.RinnpEntity;
import net.mcreator.fridaysnarutomod.entity.SaikenEntity;
import net.mcreator.fridaysnarutomod.entity.SenbonEntity;
import net.mcreator.fridaysnarutomod.entity.ShadowcloneEntity;
import net.mcreator.fridaysnarutomod.entity.ShadowstrangleshootEntity;
import net.mcreator.fridaysnarutomod.entity.SharkshtEntity;
import net.mcreator.fridaysnarutomod.entity.SharshootEntity;
import net.mcreator.fridaysnarutomod.entity.ShinobiEntity;
import net.mcreator.fridaysnarutomod.entity.ShisuiEntity;
import net.mcreator.fridaysnarutomod.entity.ShukakuEntity;
import net.mcreator.fridaysnarutomod.entity.ShukakuthowEntity;
import net.mcreator.fridaysnarutomod.entity.ShurikenEntity;
import net.mcreator.fridaysnarutomod.entity.SnakesagewhiterageprojEntity;
import net.mcreator.fridaysnarutomod.entity.SongokuEntity;
import net.mcreator.fridaysnarutomod.entity.StickybowEntity;
import net.mcreator.fridaysnarutomod.entity.SusannootexEntity;
import net.mcreator.fridaysnarutomod.entity.TenseiorbshootEntity;
import net.mcreator.fridaysnarutomod.entity.TentailEntity;
import net.mcreator.fridaysnarutomod.entity.ToadoilEntity;
import net.mcreator.fridaysnarutomod.entity.TruthseekingorbsEntity;
import net.mcreator.fridaysnarutomod.entity.TsunadeEntity;
import net.mcreator.fridaysnarutomod.entity.TwosEntity;
import net.mcreator.fridaysnarutomod.entity.VanishingrasenganEntity;
import net.mcreator.fridaysnarutomod.entity.WaterDragonEntity;
import net.mcreator.fridaysnarutomod.entity.WaterbulletEntity;
import net.mcreator.fridaysnarutomod.entity.WindbladeEntity;
import net.mcreator.fridaysnarutomod.entity.WooddragonEntity;
import net.mcreator.fridaysnarutomod.entity.WoodstunEntity;
import net.mcreator.fridaysnarutomod.entity.YamablstEntity;
import net.mcreator.fridaysnarutomod.entity.YasakabdsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FridaysNarutoModModEntities {
	/**
	 * Must stay the first static field. Java runs static initialisers in textual order, and every
	 * constant below calls register, which reads REGISTRY. Declared below them, it would still be
	 * null, and loading the class would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, FridaysNarutoModMod.MODID);
	/**
	 * Every MISC entry follows this recipe. m_20704_ takes the main constructor and the category.
	 * setCustomClientFactory gives the client a way to create the entity from Forge's spawn
	 * message, through a second constructor of the same class that the method reference resolves
	 * to. The finished builder goes to register, not to REGISTRY directly.
	 */
	public static final RegistryObject<EntityType<AdamitechainsEntity>> ADAMITECHAINS = register("adamitechains",
			EntityType.Builder.<AdamitechainsEntity>m_20704_(AdamitechainsEntity::new, MobCategory.MISC).setCustomClientFactory(AdamitechainsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * setShouldReceiveVelocityUpdates(true) makes the server send the entity's motion, not only
	 * its position, to the clients tracking it; every entry in this class sets it.
	 */
	public static final RegistryObject<EntityType<AirpalmEntity>> AIRPALM = register("airpalm",
			EntityType.Builder.<AirpalmEntity>m_20704_(AirpalmEntity::new, MobCategory.MISC).setCustomClientFactory(AirpalmEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The tracking range of 64 is counted in chunks, so clients up to 64 × 16 = 1024 blocks away
	 * would track the entity. The server still caps that by its own view distance. Every entry in
	 * this class, mob or projectile, uses the same value.
	 */
	public static final RegistryObject<EntityType<AmaterasuEntity>> AMATERASU = register("amaterasu",
			EntityType.Builder.<AmaterasuEntity>m_20704_(AmaterasuEntity::new, MobCategory.MISC).setCustomClientFactory(AmaterasuEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * setUpdateInterval(1) sends position updates every tick, which is 20 per second. The mob
	 * entries further down send every third tick, about 7 per second. Only the MISC entries use
	 * the interval of 1.
	 */
	public static final RegistryObject<EntityType<AmberblastshhttEntity>> AMBERBLASTSHHTT = register("amberblastshhtt",
			EntityType.Builder.<AmberblastshhttEntity>m_20704_(AmberblastshhttEntity::new, MobCategory.MISC).setCustomClientFactory(AmberblastshhttEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The two floats given to m_20699_ are 0.5f and 0.5f for every MISC entry, while the mob
	 * entries pass 0.6f and 1.8f. Each builder is a separate object, so changing one entry's
	 * arguments leaves all the others as they are.
	 */
	public static final RegistryObject<EntityType<AshkillingashbonesEntity>> ASHKILLINGASHBONES = register("ashkillingashbones",
			EntityType.Builder.<AshkillingashbonesEntity>m_20704_(AshkillingashbonesEntity::new, MobCategory.MISC).setCustomClientFactory(AshkillingashbonesEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registry names become the path of a resource location in the mod's namespace. They may use
	 * only lower-case letters, digits, underscores, dots, hyphens and slashes. An upper-case
	 * letter or a space would throw when the helper hands the name to REGISTRY.
	 */
	public static final RegistryObject<EntityType<BellsenbonEntity>> BELLSENBON = register("bellsenbon",
			EntityType.Builder.<BellsenbonEntity>m_20704_(BellsenbonEntity::new, MobCategory.MISC).setCustomClientFactory(BellsenbonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The deferred register throws on a second call with a name already used, such as a repeated
	 * "bubbleshot", and it does so while this class initialises. So every string passed to
	 * register must be unique across the whole class.
	 */
	public static final RegistryObject<EntityType<BubbleshotEntity>> BUBBLESHOT = register("bubbleshot",
			EntityType.Builder.<BubbleshotEntity>m_20704_(BubbleshotEntity::new, MobCategory.MISC).setCustomClientFactory(BubbleshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The type argument written before m_20704_ fixes T for the helper. BUGSHOT is therefore typed
	 * as RegistryObject<EntityType<BugshotEntity>>, and callers get the exact entity class from
	 * get() without a cast.
	 */
	public static final RegistryObject<EntityType<BugshotEntity>> BUGSHOT = register("bugshot",
			EntityType.Builder.<BugshotEntity>m_20704_(BugshotEntity::new, MobCategory.MISC).setCustomClientFactory(BugshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The helper uses only the string, so BUUJU_BULLET registers as "buuju_bullet" in the mod's
	 * namespace. Renaming the Java field leaves the registered id alone. Changing the string gives
	 * the type a new id.
	 */
	public static final RegistryObject<EntityType<BuujuBulletEntity>> BUUJU_BULLET = register("buuju_bullet",
			EntityType.Builder.<BuujuBulletEntity>m_20704_(BuujuBulletEntity::new, MobCategory.MISC).setCustomClientFactory(BuujuBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Each RegistryObject is only a handle. Calling get() before the entity registry event fills
	 * it throws, so any use of these constants has to come after registration, as in the attribute
	 * handler below.
	 */
	public static final RegistryObject<EntityType<ChakrarodEntity>> CHAKRAROD = register("chakrarod",
			EntityType.Builder.<ChakrarodEntity>m_20704_(ChakrarodEntity::new, MobCategory.MISC).setCustomClientFactory(ChakrarodEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ClaybirdshotEntity>> CLAYBIRDSHOT = register("claybirdshot",
			EntityType.Builder.<ClaybirdshotEntity>m_20704_(ClaybirdshotEntity::new, MobCategory.MISC).setCustomClientFactory(ClaybirdshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Short names such as "cns" are accepted like long ones; the only checks on a name are its
	 * character set and its uniqueness.
	 */
	public static final RegistryObject<EntityType<CnsEntity>> CNS = register("cns",
			EntityType.Builder.<CnsEntity>m_20704_(CnsEntity::new, MobCategory.MISC).setCustomClientFactory(CnsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Each builder is created right here and used once, by the supplier that register makes for
	 * it, so no two types share builder state.
	 */
	public static final RegistryObject<EntityType<CrystaldragonEntity>> CRYSTALDRAGON = register("crystaldragon",
			EntityType.Builder.<CrystaldragonEntity>m_20704_(CrystaldragonEntity::new, MobCategory.MISC).setCustomClientFactory(CrystaldragonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DustreleaseshotEntity>> DUSTRELEASESHOT = register("dustreleaseshot",
			EntityType.Builder.<DustreleaseshotEntity>m_20704_(DustreleaseshotEntity::new, MobCategory.MISC).setCustomClientFactory(DustreleaseshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EarthgrudgeEntity>> EARTHGRUDGE = register("earthgrudge",
			EntityType.Builder.<EarthgrudgeEntity>m_20704_(EarthgrudgeEntity::new, MobCategory.MISC).setCustomClientFactory(EarthgrudgeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosivebirdsEntity>> EXPLOSIVEBIRDS = register("explosivebirds",
			EntityType.Builder.<ExplosivebirdsEntity>m_20704_(ExplosivebirdsEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosivebirdsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * "explz_kunai" and "kunai" further down are unrelated keys to the registry. Each is bound to
	 * its own class, and neither one's settings affect the other.
	 */
	public static final RegistryObject<EntityType<ExplzKunaiEntity>> EXPLZ_KUNAI = register("explz_kunai",
			EntityType.Builder.<ExplzKunaiEntity>m_20704_(ExplzKunaiEntity::new, MobCategory.MISC).setCustomClientFactory(ExplzKunaiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FumashurikenEntity>> FUMASHURIKEN = register("fumashuriken",
			EntityType.Builder.<FumashurikenEntity>m_20704_(FumashurikenEntity::new, MobCategory.MISC).setCustomClientFactory(FumashurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GourdEntity>> GOURD = register("gourd",
			EntityType.Builder.<GourdEntity>m_20704_(GourdEntity::new, MobCategory.MISC).setCustomClientFactory(GourdEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HiramekareishootEntity>> HIRAMEKAREISHOOT = register("hiramekareishoot",
			EntityType.Builder.<HiramekareishootEntity>m_20704_(HiramekareishootEntity::new, MobCategory.MISC).setCustomClientFactory(HiramekareishootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcebulletrngEntity>> ICEBULLETRNG = register("icebulletrng",
			EntityType.Builder.<IcebulletrngEntity>m_20704_(IcebulletrngEntity::new, MobCategory.MISC).setCustomClientFactory(IcebulletrngEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcesenbonEntity>> ICESENBON = register("icesenbon",
			EntityType.Builder.<IcesenbonEntity>m_20704_(IcesenbonEntity::new, MobCategory.MISC).setCustomClientFactory(IcesenbonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InkblindshtEntity>> INKBLINDSHT = register("inkblindsht",
			EntityType.Builder.<InkblindshtEntity>m_20704_(InkblindshtEntity::new, MobCategory.MISC).setCustomClientFactory(InkblindshtEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IshicubeEntity>> ISHICUBE = register("ishicube",
			EntityType.Builder.<IshicubeEntity>m_20704_(IshicubeEntity::new, MobCategory.MISC).setCustomClientFactory(IshicubeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IzunblstEntity>> IZUNBLST = register("izunblst",
			EntityType.Builder.<IzunblstEntity>m_20704_(IzunblstEntity::new, MobCategory.MISC).setCustomClientFactory(IzunblstEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KckEntity>> KCK = register("kck",
			EntityType.Builder.<KckEntity>m_20704_(KckEntity::new, MobCategory.MISC).setCustomClientFactory(KckEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KetsshootEntity>> KETSSHOOT = register("ketsshoot",
			EntityType.Builder.<KetsshootEntity>m_20704_(KetsshootEntity::new, MobCategory.MISC).setCustomClientFactory(KetsshootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KirinEntity>> KIRIN = register("kirin",
			EntityType.Builder.<KirinEntity>m_20704_(KirinEntity::new, MobCategory.MISC).setCustomClientFactory(KirinEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KosEntity>> KOS = register("kos",
			EntityType.Builder.<KosEntity>m_20704_(KosEntity::new, MobCategory.MISC).setCustomClientFactory(KosEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KubikillEntity>> KUBIKILL = register("kubikill",
			EntityType.Builder.<KubikillEntity>m_20704_(KubikillEntity::new, MobCategory.MISC).setCustomClientFactory(KubikillEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KunaiEntity>> KUNAI = register("kunai",
			EntityType.Builder.<KunaiEntity>m_20704_(KunaiEntity::new, MobCategory.MISC).setCustomClientFactory(KunaiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every MISC entry has the same settings apart from its class and name. A new projectile-style
	 * type added by copying one of these lines needs no entry in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<LargefireballjutsuEntity>> LARGEFIREBALLJUTSU = register("largefireballjutsu",
			EntityType.Builder.<LargefireballjutsuEntity>m_20704_(LargefireballjutsuEntity::new, MobCategory.MISC).setCustomClientFactory(LargefireballjutsuEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LavashootEntity>> LAVASHOOT = register("lavashoot",
			EntityType.Builder.<LavashootEntity>m_20704_(LavashootEntity::new, MobCategory.MISC).setCustomClientFactory(LavashootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MatatabifireEntity>> MATATABIFIRE = register("matatabifire",
			EntityType.Builder.<MatatabifireEntity>m_20704_(MatatabifireEntity::new, MobCategory.MISC).setCustomClientFactory(MatatabifireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MultifirejutsuEntity>> MULTIFIREJUTSU = register("multifirejutsu",
			EntityType.Builder.<MultifirejutsuEntity>m_20704_(MultifirejutsuEntity::new, MobCategory.MISC).setCustomClientFactory(MultifirejutsuEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NamishtEntity>> NAMISHT = register("namisht",
			EntityType.Builder.<NamishtEntity>m_20704_(NamishtEntity::new, MobCategory.MISC).setCustomClientFactory(NamishtEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Listed as MISC with the projectile group, so NARACLAN gets no init call and no attribute
	 * set, whatever its class contains.
	 */
	public static final RegistryObject<EntityType<NaraclanEntity>> NARACLAN = register("naraclan",
			EntityType.Builder.<NaraclanEntity>m_20704_(NaraclanEntity::new, MobCategory.MISC).setCustomClientFactory(NaraclanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OnesEntity>> ONES = register("ones",
			EntityType.Builder.<OnesEntity>m_20704_(OnesEntity::new, MobCategory.MISC).setCustomClientFactory(OnesEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PaperbirdshotEntity>> PAPERBIRDSHOT = register("paperbirdshot",
			EntityType.Builder.<PaperbirdshotEntity>m_20704_(PaperbirdshotEntity::new, MobCategory.MISC).setCustomClientFactory(PaperbirdshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PhoenixflowerEntity>> PHOENIXFLOWER = register("phoenixflower",
			EntityType.Builder.<PhoenixflowerEntity>m_20704_(PhoenixflowerEntity::new, MobCategory.MISC).setCustomClientFactory(PhoenixflowerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RasenshurikenEntity>> RASENSHURIKEN = register("rasenshuriken",
			EntityType.Builder.<RasenshurikenEntity>m_20704_(RasenshurikenEntity::new, MobCategory.MISC).setCustomClientFactory(RasenshurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RinneshootEntity>> RINNESHOOT = register("rinneshoot",
			EntityType.Builder.<RinneshootEntity>m_20704_(RinneshootEntity::new, MobCategory.MISC).setCustomClientFactory(RinneshootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RinnpEntity>> RINNP = register("rinnp",
			EntityType.Builder.<RinnpEntity>m_20704_(RinnpEntity::new, MobCategory.MISC).setCustomClientFactory(RinnpEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SenbonEntity>> SENBON = register("senbon",
			EntityType.Builder.<SenbonEntity>m_20704_(SenbonEntity::new, MobCategory.MISC).setCustomClientFactory(SenbonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SharshootEntity>> SHARSHOOT = register("sharshoot",
			EntityType.Builder.<SharshootEntity>m_20704_(SharshootEntity::new, MobCategory.MISC).setCustomClientFactory(SharshootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShukakuthowEntity>> SHUKAKUTHOW = register("shukakuthow",
			EntityType.Builder.<ShukakuthowEntity>m_20704_(ShukakuthowEntity::new, MobCategory.MISC).setCustomClientFactory(ShukakuthowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShurikenEntity>> SHURIKEN = register("shuriken",
			EntityType.Builder.<ShurikenEntity>m_20704_(ShurikenEntity::new, MobCategory.MISC).setCustomClientFactory(ShurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TenseiorbshootEntity>> TENSEIORBSHOOT = register("tenseiorbshoot",
			EntityType.Builder.<TenseiorbshootEntity>m_20704_(TenseiorbshootEntity::new, MobCategory.MISC).setCustomClientFactory(TenseiorbshootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToadoilEntity>> TOADOIL = register("toadoil",
			EntityType.Builder.<ToadoilEntity>m_20704_(ToadoilEntity::new, MobCategory.MISC).setCustomClientFactory(ToadoilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TruthseekingorbsEntity>> TRUTHSEEKINGORBS = register("truthseekingorbs",
			EntityType.Builder.<TruthseekingorbsEntity>m_20704_(TruthseekingorbsEntity::new, MobCategory.MISC).setCustomClientFactory(TruthseekingorbsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TwosEntity>> TWOS = register("twos",
			EntityType.Builder.<TwosEntity>m_20704_(TwosEntity::new, MobCategory.MISC).setCustomClientFactory(TwosEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VanishingrasenganEntity>> VANISHINGRASENGAN = register("vanishingrasengan",
			EntityType.Builder.<VanishingrasenganEntity>m_20704_(VanishingrasenganEntity::new, MobCategory.MISC).setCustomClientFactory(VanishingrasenganEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterbulletEntity>> WATERBULLET = register("waterbullet",
			EntityType.Builder.<WaterbulletEntity>m_20704_(WaterbulletEntity::new, MobCategory.MISC).setCustomClientFactory(WaterbulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is taken exactly as "water_dragon", underscore included, while the neighbouring
	 * "wooddragon" has none. Nothing derives the id from the constant or the class, so each must
	 * be edited by hand.
	 */
	public static final RegistryObject<EntityType<WaterDragonEntity>> WATER_DRAGON = register("water_dragon",
			EntityType.Builder.<WaterDragonEntity>m_20704_(WaterDragonEntity::new, MobCategory.MISC).setCustomClientFactory(WaterDragonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WindbladeEntity>> WINDBLADE = register("windblade",
			EntityType.Builder.<WindbladeEntity>m_20704_(WindbladeEntity::new, MobCategory.MISC).setCustomClientFactory(WindbladeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WooddragonEntity>> WOODDRAGON = register("wooddragon",
			EntityType.Builder.<WooddragonEntity>m_20704_(WooddragonEntity::new, MobCategory.MISC).setCustomClientFactory(WooddragonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YamablstEntity>> YAMABLST = register("yamablst",
			EntityType.Builder.<YamablstEntity>m_20704_(YamablstEntity::new, MobCategory.MISC).setCustomClientFactory(YamablstEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YasakabdsEntity>> YASAKABDS = register("yasakabds",
			EntityType.Builder.<YasakabdsEntity>m_20704_(YasakabdsEntity::new, MobCategory.MISC).setCustomClientFactory(YasakabdsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * From here the MISC entries are out of alphabetical order. Declaration order only sets the
	 * order in which the deferred register hands entries to the game registry, and lookups go by
	 * name. An entry can go anywhere, as long as REGISTRY stays above it.
	 */
	public static final RegistryObject<EntityType<IcemirrorprogEntity>> ICEMIRRORPROG = register("icemirrorprog",
			EntityType.Builder.<IcemirrorprogEntity>m_20704_(IcemirrorprogEntity::new, MobCategory.MISC).setCustomClientFactory(IcemirrorprogEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PuppetpoisonEntity>> PUPPETPOISON = register("puppetpoison",
			EntityType.Builder.<PuppetpoisonEntity>m_20704_(PuppetpoisonEntity::new, MobCategory.MISC).setCustomClientFactory(PuppetpoisonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowstrangleshootEntity>> SHADOWSTRANGLESHOOT = register("shadowstrangleshoot",
			EntityType.Builder.<ShadowstrangleshootEntity>m_20704_(ShadowstrangleshootEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowstrangleshootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SharkshtEntity>> SHARKSHT = register("sharksht",
			EntityType.Builder.<SharkshtEntity>m_20704_(SharkshtEntity::new, MobCategory.MISC).setCustomClientFactory(SharkshtEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnakesagewhiterageprojEntity>> SNAKESAGEWHITERAGEPROJ = register("snakesagewhiterageproj",
			EntityType.Builder.<SnakesagewhiterageprojEntity>m_20704_(SnakesagewhiterageprojEntity::new, MobCategory.MISC).setCustomClientFactory(SnakesagewhiterageprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last MISC entry. Every constant after this one is CREATURE or MONSTER and must be mirrored
	 * in both handlers below.
	 */
	public static final RegistryObject<EntityType<StickybowEntity>> STICKYBOW = register("stickybow",
			EntityType.Builder.<StickybowEntity>m_20704_(StickybowEntity::new, MobCategory.MISC).setCustomClientFactory(StickybowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob entries differ from the projectiles in three ways: their category, an update interval of
	 * 3, and the 0.6f, 1.8f arguments to m_20699_. Every constant from here to SHADOWCLONE has a
	 * matching call in init and a matching put in registerAttributes. A mob type left out of
	 * registerAttributes would have no attribute set when an instance is created.
	 */
	public static final RegistryObject<EntityType<AshinaEntity>> ASHINA = register("ashina",
			EntityType.Builder.<AshinaEntity>m_20704_(AshinaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AshinaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The handlers below call HagaromoEntity.init() and HagaromoEntity.createAttributes()
	 * directly. A mob class without either static method stops this class from compiling.
	 */
	public static final RegistryObject<EntityType<HagaromoEntity>> HAGAROMO = register("hagaromo",
			EntityType.Builder.<HagaromoEntity>m_20704_(HagaromoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HagaromoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * In the mob chains setCustomClientFactory comes after setUpdateInterval, while in the
	 * projectile chains it comes first. Each setter returns the same builder, so either order
	 * configures the same type.
	 */
	public static final RegistryObject<EntityType<HizashiEntity>> HIZASHI = register("hizashi",
			EntityType.Builder.<HizashiEntity>m_20704_(HizashiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HizashiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShinobiEntity>> SHINOBI = register("shinobi",
			EntityType.Builder.<ShinobiEntity>m_20704_(ShinobiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinobiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RamenguyEntity>> RAMENGUY = register("ramenguy",
			EntityType.Builder.<RamenguyEntity>m_20704_(RamenguyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RamenguyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChinoEntity>> CHINO = register("chino",
			EntityType.Builder.<ChinoEntity>m_20704_(ChinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChinoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FugakuuchihaEntity>> FUGAKUUCHIHA = register("fugakuuchiha",
			EntityType.Builder.<FugakuuchihaEntity>m_20704_(FugakuuchihaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FugakuuchihaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HiruzenEntity>> HIRUZEN = register("hiruzen",
			EntityType.Builder.<HiruzenEntity>m_20704_(HiruzenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HiruzenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TsunadeEntity>> TSUNADE = register("tsunade",
			EntityType.Builder.<TsunadeEntity>m_20704_(TsunadeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TsunadeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuySenseiEntity>> GUY_SENSEI = register("guy_sensei",
			EntityType.Builder.<GuySenseiEntity>m_20704_(GuySenseiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuySenseiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NejiEntity>> NEJI = register("neji",
			EntityType.Builder.<NejiEntity>m_20704_(NejiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NejiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JiraiyaEntity>> JIRAIYA = register("jiraiya",
			EntityType.Builder.<JiraiyaEntity>m_20704_(JiraiyaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JiraiyaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShisuiEntity>> SHISUI = register("shisui",
			EntityType.Builder.<ShisuiEntity>m_20704_(ShisuiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShisuiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoodstunEntity>> WOODSTUN = register("woodstun",
			EntityType.Builder.<WoodstunEntity>m_20704_(WoodstunEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodstunEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SusannootexEntity>> SUSANNOOTEX = register("susannootex",
			EntityType.Builder.<SusannootexEntity>m_20704_(SusannootexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SusannootexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChibakutenseitexEntity>> CHIBAKUTENSEITEX = register("chibakutenseitex",
			EntityType.Builder.<ChibakutenseitexEntity>m_20704_(ChibakutenseitexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChibakutenseitexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfiniteTsukuyomitexEntity>> INFINITE_TSUKUYOMITEX = register("infinite_tsukuyomitex",
			EntityType.Builder.<InfiniteTsukuyomitexEntity>m_20704_(InfiniteTsukuyomitexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfiniteTsukuyomitexEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MoonEntity gets the same category and m_20699_ arguments as every other CREATURE entry, so
	 * any difference in how it behaves has to come from its own class.
	 */
	public static final RegistryObject<EntityType<MoonEntity>> MOON = register("moon",
			EntityType.Builder.<MoonEntity>m_20704_(MoonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LegEntity>> LEG = register("leg",
			EntityType.Builder.<LegEntity>m_20704_(LegEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MONSTER run starts here. The category decides which natural-spawn cap a type counts
	 * against: 70 for monsters and 10 for creatures in vanilla. Moving a type between CREATURE and
	 * MONSTER changes how many of it can spawn naturally, not how its class behaves.
	 */
	public static final RegistryObject<EntityType<KuramaEntity>> KURAMA = register("kurama",
			EntityType.Builder.<KuramaEntity>m_20704_(KuramaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuramaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IsobuEntity>> ISOBU = register("isobu",
			EntityType.Builder.<IsobuEntity>m_20704_(IsobuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IsobuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KokuoEntity>> KOKUO = register("kokuo",
			EntityType.Builder.<KokuoEntity>m_20704_(KokuoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KokuoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MatatabiEntity>> MATATABI = register("matatabi",
			EntityType.Builder.<MatatabiEntity>m_20704_(MatatabiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MatatabiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaikenEntity>> SAIKEN = register("saiken",
			EntityType.Builder.<SaikenEntity>m_20704_(SaikenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaikenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShukakuEntity>> SHUKAKU = register("shukaku",
			EntityType.Builder.<ShukakuEntity>m_20704_(ShukakuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShukakuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SongokuEntity>> SONGOKU = register("songoku",
			EntityType.Builder.<SongokuEntity>m_20704_(SongokuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SongokuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TentailEntity>> TENTAIL = register("tentail",
			EntityType.Builder.<TentailEntity>m_20704_(TentailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TentailEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MadaraEntity>> MADARA = register("madara",
			EntityType.Builder.<MadaraEntity>m_20704_(MadaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MadaraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrochimaruEntity>> OROCHIMARU = register("orochimaru",
			EntityType.Builder.<OrochimaruEntity>m_20704_(OrochimaruEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrochimaruEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HidanEntity>> HIDAN = register("hidan",
			EntityType.Builder.<HidanEntity>m_20704_(HidanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HidanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilAnbuEntity>> EVIL_ANBU = register("evil_anbu",
			EntityType.Builder.<EvilAnbuEntity>m_20704_(EvilAnbuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilAnbuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaguyaEntity>> KAGUYA = register("kaguya",
			EntityType.Builder.<KaguyaEntity>m_20704_(KaguyaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaguyaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReaperkillEntity>> REAPERKILL = register("reaperkill",
			EntityType.Builder.<ReaperkillEntity>m_20704_(ReaperkillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReaperkillEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id "c_3big" does not come from the class name C3bigEntity; the helper registers whatever
	 * string it is given. The constant C_3BIG and the class can be renamed without touching the
	 * id.
	 */
	public static final RegistryObject<EntityType<C3bigEntity>> C_3BIG = register("c_3big",
			EntityType.Builder.<C3bigEntity>m_20704_(C3bigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(C3bigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BugEntity>> BUG = register("bug",
			EntityType.Builder.<BugEntity>m_20704_(BugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BugEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PuppetEntity>> PUPPET = register("puppet",
			EntityType.Builder.<PuppetEntity>m_20704_(PuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuppetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The category is set per entry and is not carried over from the MONSTER run above. CROW, DOG
	 * and SHADOWCLONE are CREATURE again, and they count against that cap.
	 */
	public static final RegistryObject<EntityType<CrowEntity>> CROW = register("crow",
			EntityType.Builder.<CrowEntity>m_20704_(CrowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DogEntity>> DOG = register("dog",
			EntityType.Builder.<DogEntity>m_20704_(DogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DogEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last mob entry. Its init call and its attribute put are the last lines of the two handlers
	 * below, so a new mob added after it needs a line in both.
	 */
	public static final RegistryObject<EntityType<ShadowcloneEntity>> SHADOWCLONE = register("shadowclone",
			EntityType.Builder.<ShadowcloneEntity>m_20704_(ShadowcloneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowcloneEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier and registers that supplier under registryname. This puts
	 * off building the EntityType until the registry event asks for it. Example: register("kunai",
	 * builder) stores a supplier under "kunai" at once, and that supplier calls
	 * builder.m_20712_("kunai") only when the event fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string goes both to REGISTRY as the key and to m_20712_, so the two cannot
		// drift apart. The cast only restates T for the supplier's return type.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run on parallel worker threads. enqueueWork holds the lambda until
		// they finish, then runs it on the main thread, so these init calls run one after another
		// and never overlap with other mods' setup.
		event.enqueueWork(() -> {
			// The calls follow the order of declaration. Nothing in this class makes one init
			// depend on another, so only the requirement that each mob class appear once matters.
			AshinaEntity.init();
			HagaromoEntity.init();
			HizashiEntity.init();
			ShinobiEntity.init();
			RamenguyEntity.init();
			ChinoEntity.init();
			FugakuuchihaEntity.init();
			HiruzenEntity.init();
			TsunadeEntity.init();
			GuySenseiEntity.init();
			NejiEntity.init();
			JiraiyaEntity.init();
			ShisuiEntity.init();
			WoodstunEntity.init();
			SusannootexEntity.init();
			ChibakutenseitexEntity.init();
			InfiniteTsukuyomitexEntity.init();
			MoonEntity.init();
			LegEntity.init();
			// The MONSTER classes start here, with the same single call as the CREATURE ones; the
			// category makes no difference to this handler.
			KuramaEntity.init();
			IsobuEntity.init();
			KokuoEntity.init();
			MatatabiEntity.init();
			SaikenEntity.init();
			ShukakuEntity.init();
			SongokuEntity.init();
			TentailEntity.init();
			MadaraEntity.init();
			OrochimaruEntity.init();
			HidanEntity.init();
			EvilAnbuEntity.init();
			KaguyaEntity.init();
			ReaperkillEntity.init();
			C3bigEntity.init();
			BugEntity.init();
			PuppetEntity.init();
			CrowEntity.init();
			DogEntity.init();
			// Last call, matching the final mob constant.
			ShadowcloneEntity.init();
		});
	}

	/**
	 * Runs on the mod bus after registration, once per game start. Each put links a living type to
	 * the attribute set built from its class's createAttributes. This list must cover exactly the
	 * same 39 mob constants as init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ASHINA.get() returns the registered type, since this event runs after the entity
		// registry event. createAttributes returns a builder, and m_22265_ is called on it here,
		// so each put gets a fresh result.
		event.put(ASHINA.get(), AshinaEntity.createAttributes().m_22265_());
		event.put(HAGAROMO.get(), HagaromoEntity.createAttributes().m_22265_());
		event.put(HIZASHI.get(), HizashiEntity.createAttributes().m_22265_());
		event.put(SHINOBI.get(), ShinobiEntity.createAttributes().m_22265_());
		event.put(RAMENGUY.get(), RamenguyEntity.createAttributes().m_22265_());
		event.put(CHINO.get(), ChinoEntity.createAttributes().m_22265_());
		event.put(FUGAKUUCHIHA.get(), FugakuuchihaEntity.createAttributes().m_22265_());
		event.put(HIRUZEN.get(), HiruzenEntity.createAttributes().m_22265_());
		event.put(TSUNADE.get(), TsunadeEntity.createAttributes().m_22265_());
		event.put(GUY_SENSEI.get(), GuySenseiEntity.createAttributes().m_22265_());
		event.put(NEJI.get(), NejiEntity.createAttributes().m_22265_());
		event.put(JIRAIYA.get(), JiraiyaEntity.createAttributes().m_22265_());
		event.put(SHISUI.get(), ShisuiEntity.createAttributes().m_22265_());
		event.put(WOODSTUN.get(), WoodstunEntity.createAttributes().m_22265_());
		event.put(SUSANNOOTEX.get(), SusannootexEntity.createAttributes().m_22265_());
		event.put(CHIBAKUTENSEITEX.get(), ChibakutenseitexEntity.createAttributes().m_22265_());
		event.put(INFINITE_TSUKUYOMITEX.get(), InfiniteTsukuyomitexEntity.createAttributes().m_22265_());
		event.put(MOON.get(), MoonEntity.createAttributes().m_22265_());
		event.put(LEG.get(), LegEntity.createAttributes().m_22265_());
		// MONSTER types get their attributes in the same way as CREATURE ones; the category has no
		// part in this handler.
		event.put(KURAMA.get(), KuramaEntity.createAttributes().m_22265_());
		event.put(ISOBU.get(), IsobuEntity.createAttributes().m_22265_());
		event.put(KOKUO.get(), KokuoEntity.createAttributes().m_22265_());
		event.put(MATATABI.get(), MatatabiEntity.createAttributes().m_22265_());
		event.put(SAIKEN.get(), SaikenEntity.createAttributes().m_22265_());
		event.put(SHUKAKU.get(), ShukakuEntity.createAttributes().m_22265_());
		event.put(SONGOKU.get(), SongokuEntity.createAttributes().m_22265_());
		event.put(TENTAIL.get(), TentailEntity.createAttributes().m_22265_());
		event.put(MADARA.get(), MadaraEntity.createAttributes().m_22265_());
		event.put(OROCHIMARU.get(), OrochimaruEntity.createAttributes().m_22265_());
		// Nothing at compile time ties a type to the class whose createAttributes is used. Pairing
		// HIDAN.get() with another class's attributes would still compile, so each line must name
		// the matching class.
		event.put(HIDAN.get(), HidanEntity.createAttributes().m_22265_());
		event.put(EVIL_ANBU.get(), EvilAnbuEntity.createAttributes().m_22265_());
		event.put(KAGUYA.get(), KaguyaEntity.createAttributes().m_22265_());
		event.put(REAPERKILL.get(), ReaperkillEntity.createAttributes().m_22265_());
		event.put(C_3BIG.get(), C3bigEntity.createAttributes().m_22265_());
		event.put(BUG.get(), BugEntity.createAttributes().m_22265_());
		event.put(PUPPET.get(), PuppetEntity.createAttributes().m_22265_());
		// Forge rejects a second put for the same type, so each mob constant may appear only once
		// in this handler.
		event.put(CROW.get(), CrowEntity.createAttributes().m_22265_());
		event.put(DOG.get(), DogEntity.createAttributes().m_22265_());
		// Last put; its type is the same final mob constant as at the end of init.
		event.put(SHADOWCLONE.get(), ShadowcloneEntity.createAttributes().m_22265_());
	}
}
