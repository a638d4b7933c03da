/*
 * Binds the mod's entity types listed here to the client-side renderers that draw them. Forge
 * fires one renderer-registration event on the mod bus during client startup, and the single
 * handler answers it by pairing each entity type with a renderer factory; the entity types are
 * fetched from the mod's entity registry holder. Projectile-like types get the game's stock
 * thrown-item renderer, which draws the entity as an item sprite, while the other types get their
 * own renderer class. No state is kept here: the event owns the resulting table, and the factories
 * are only called later, when the game builds its renderers.
 */
package net.mcreator.fridaysnarutomod.init;

import net.mcreator.fridaysnarutomod.client.renderer.AshinaRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.BugRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.BuujuBulletRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.C3bigRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.ChibakutenseitexRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.ChinoRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.CrowRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.DogRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.EarthgrudgeRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.EvilAnbuRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.FugakuuchihaRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.GuySenseiRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.HagaromoRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.HidanRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.HiruzenRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.HizashiRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.InfiniteTsukuyomitexRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.IsobuRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.JiraiyaRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.KaguyaRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.KetsshootRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.KokuoRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.KuramaRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.LargefireballjutsuRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.LegRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.MadaraRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.MatatabiRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.MoonRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.NejiRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.OrochimaruRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.PhoenixflowerRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.PuppetRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.RamenguyRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.ReaperkillRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.SaikenRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.ShadowcloneRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.ShinobiRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.ShisuiRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.ShukakuRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.ShukakuthowRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.SongokuRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.SusannootexRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.TentailRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.TsunadeRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.WaterbulletRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.WindbladeRenderer;
import net.mcreator.fridaysnarutomod.client.renderer.WoodstunRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed for the client distribution only, so a dedicated server never loads this class or the
 * client-only renderer classes it refers to. The mod bus is needed because renderer registration
 * is a mod-lifecycle event; a subscription on the main game bus would mean the handler never runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FridaysNarutoModModEntityRenderers {
	/**
	 * Must stay static, because an annotation-scanned subscriber class has its static methods
	 * registered and is never instantiated. Each call maps one entity type to a provider. The
	 * .get() calls resolve deferred registry entries, which throw if they are read before entity
	 * types are registered; this event fires after that point, so reading them here is in order.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as renderer factories that take the renderer context. Nothing
		// is built during this call: the game invokes the factories whenever it creates its entity
		// renderers, for example again on a resource reload.
		event.registerEntityRenderer(FridaysNarutoModModEntities.WATERBULLET.get(), WaterbulletRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.PHOENIXFLOWER.get(), PhoenixflowerRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.EARTHGRUDGE.get(), EarthgrudgeRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.WINDBLADE.get(), WindbladeRenderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies, as a sprite turned toward
		// the camera, so these types need no model or renderer class of their own. The renderer's
		// generic bound requires the entity class to supply that item, and the compiler checks
		// this on each such line.
		event.registerEntityRenderer(FridaysNarutoModModEntities.RINNESHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SHARSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.CRYSTALDRAGON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.WOODDRAGON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.GOURD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.VANISHINGRASENGAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.AMATERASU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.ASHKILLINGASHBONES.get(), ThrownItemRenderer::new);
		// Unlike the stock-rendered types around it, this type is drawn by its own renderer class,
		// so its look depends on that class and not on a supplied item.
		event.registerEntityRenderer(FridaysNarutoModModEntities.BUUJU_BULLET.get(), BuujuBulletRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.TRUTHSEEKINGORBS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.TOADOIL.get(), ThrownItemRenderer::new);
		// From here on the list mixes dedicated renderers with stock item renderers. The order of
		// calls carries no meaning, because every line uses a different entity type and each type
		// has its own entry.
		event.registerEntityRenderer(FridaysNarutoModModEntities.SHINOBI.get(), ShinobiRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.EVIL_ANBU.get(), EvilAnbuRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.HIRAMEKAREISHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.KUNAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.EXPLOSIVEBIRDS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.BUGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.KURAMA.get(), KuramaRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.C_3BIG.get(), C3bigRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.CHIBAKUTENSEITEX.get(), ChibakutenseitexRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.MADARA.get(), MadaraRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SUSANNOOTEX.get(), SusannootexRenderer::new);
		// Dedicated renderer classes take the same context argument as ThrownItemRenderer's
		// constructor. That shared shape is what lets both kinds be passed as a plain constructor
		// reference to the same registration call.
		event.registerEntityRenderer(FridaysNarutoModModEntities.INFINITE_TSUKUYOMITEX.get(), InfiniteTsukuyomitexRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.WOODSTUN.get(), WoodstunRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.TENTAIL.get(), TentailRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SHISUI.get(), ShisuiRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.NEJI.get(), NejiRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.JIRAIYA.get(), JiraiyaRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.TSUNADE.get(), TsunadeRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.GUY_SENSEI.get(), GuySenseiRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.HIRUZEN.get(), HiruzenRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.KETSSHOOT.get(), KetsshootRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.CHINO.get(), ChinoRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.MOON.get(), MoonRenderer::new);
		// SHUKAKU and SHUKAKUTHOW are separate entity types, and each is bound on its own line;
		// registering one does not cover the other.
		event.registerEntityRenderer(FridaysNarutoModModEntities.SHUKAKU.get(), ShukakuRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SHUKAKUTHOW.get(), ShukakuthowRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.MATATABI.get(), MatatabiRenderer::new);
		// To add a projectile type with stock rendering, add one line in this form. An entity type
		// left out of this handler has no renderer bound to it.
		event.registerEntityRenderer(FridaysNarutoModModEntities.KIRIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.WATER_DRAGON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.MULTIFIREJUTSU.get(), ThrownItemRenderer::new);
		// LARGEFIREBALLJUTSU uses its own renderer, while MULTIFIREJUTSU just above uses the stock
		// item sprite. To move a type from one to the other, only this argument changes, as long
		// as the entity still supplies an item whenever the stock renderer is used.
		event.registerEntityRenderer(FridaysNarutoModModEntities.LARGEFIREBALLJUTSU.get(), LargefireballjutsuRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.RASENSHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.MATATABIFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.ISOBU.get(), IsobuRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SONGOKU.get(), SongokuRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.REAPERKILL.get(), ReaperkillRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.RAMENGUY.get(), RamenguyRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.FUMASHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.NARACLAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.ADAMITECHAINS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.HIDAN.get(), HidanRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.OROCHIMARU.get(), OrochimaruRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.LAVASHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.TENSEIORBSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.LEG.get(), LegRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.KOKUO.get(), KokuoRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.BUBBLESHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SAIKEN.get(), SaikenRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.AIRPALM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.FUGAKUUCHIHA.get(), FugakuuchihaRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.HIZASHI.get(), HizashiRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.PAPERBIRDSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.DUSTRELEASESHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.NAMISHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.RINNP.get(), ThrownItemRenderer::new);
		// SHADOWCLONE is bound to a dedicated renderer class, like the named types above, rather
		// than to the stock item sprite.
		event.registerEntityRenderer(FridaysNarutoModModEntities.SHADOWCLONE.get(), ShadowcloneRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.KOS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.KCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.CNS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SENBON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.KUBIKILL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.EXPLZ_KUNAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.ASHINA.get(), AshinaRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.ONES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.TWOS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.YASAKABDS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.ICESENBON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.ICEBULLETRNG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.HAGAROMO.get(), HagaromoRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.BUG.get(), BugRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.CHAKRAROD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.CROW.get(), CrowRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.PUPPET.get(), PuppetRenderer::new);
		// For stock-rendered types, the sprite comes from the item the entity supplies at render
		// time. Changing that item in the entity class therefore changes the look without touching
		// this file.
		event.registerEntityRenderer(FridaysNarutoModModEntities.IZUNBLST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.BELLSENBON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.YAMABLST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.DOG.get(), DogRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.INKBLINDSHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.AMBERBLASTSHHTT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.KAGUYA.get(), KaguyaRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.CLAYBIRDSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.ISHICUBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.ICEMIRRORPROG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.PUPPETPOISON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SHADOWSTRANGLESHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SHARKSHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FridaysNarutoModModEntities.SNAKESAGEWHITERAGEPROJ.get(), ThrownItemRenderer::new);
		// This is the last binding in the handler. An entity type added to the registry holder
		// later needs its own line here before any renderer is bound to it.
		event.registerEntityRenderer(FridaysNarutoModModEntities.STICKYBOW.get(), ThrownItemRenderer::new);
	}
}
