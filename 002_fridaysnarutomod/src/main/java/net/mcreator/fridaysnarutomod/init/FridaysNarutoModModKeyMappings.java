/*
 * Defines thirteen client-side key mappings and turns presses of them into network messages. The
 * outer class sits on the mod event bus and registers every mapping with the client during
 * FMLClientSetupEvent. The nested listener sits on the Forge event bus and compares each raw key
 * event against each mapping's current key. A matching press sends that mapping's message to the
 * server and also calls the message's static pressAction on the client right away.
 */
package net.mcreator.fridaysnarutomod.init;

import net.mcreator.fridaysnarutomod.FridaysNarutoModMod;
import net.mcreator.fridaysnarutomod.network.BasemodeactivateMessage;
import net.mcreator.fridaysnarutomod.network.BlockingMessage;
import net.mcreator.fridaysnarutomod.network.ByakuganactivateMessage;
import net.mcreator.fridaysnarutomod.network.ChakrachargeMessage;
import net.mcreator.fridaysnarutomod.network.CursemarkactivateMessage;
import net.mcreator.fridaysnarutomod.network.FMessage;
import net.mcreator.fridaysnarutomod.network.KetsuryuganactivateMessage;
import net.mcreator.fridaysnarutomod.network.KickMessage;
import net.mcreator.fridaysnarutomod.network.PlayercardMessage;
import net.mcreator.fridaysnarutomod.network.RinneganactivateMessage;
import net.mcreator.fridaysnarutomod.network.SagemodeactiveMessage;
import net.mcreator.fridaysnarutomod.network.SwrdMessage;
import net.mcreator.fridaysnarutomod.network.TailedbestactivateMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * FMLClientSetupEvent is posted on the MOD bus, and Dist.CLIENT keeps this client-only subscriber
 * from being registered on a dedicated server, where KeyMapping does not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FridaysNarutoModModKeyMappings {
	// Each mapping takes a translation key, a default key code and the vanilla misc category. The
	// listener below reads these constants, so a player's rebinding takes effect there with no
	// other change.
	public static final KeyMapping CHAKRACHARGE = new KeyMapping("key.fridays_naruto_mod.chakracharge", 86, "key.categories.misc");
	public static final KeyMapping PLAYERCARD = new KeyMapping("key.fridays_naruto_mod.playercard", 67, "key.categories.misc");
	public static final KeyMapping F = new KeyMapping("key.fridays_naruto_mod.f", 70, "key.categories.misc");
	public static final KeyMapping RINNEGANACTIVATE = new KeyMapping("key.fridays_naruto_mod.rinneganactivate", 82, "key.categories.misc");
	public static final KeyMapping BYAKUGANACTIVATE = new KeyMapping("key.fridays_naruto_mod.byakuganactivate", 66, "key.categories.misc");
	public static final KeyMapping KETSURYUGANACTIVATE = new KeyMapping("key.fridays_naruto_mod.ketsuryuganactivate", 75, "key.categories.misc");
	public static final KeyMapping CURSEMARKACTIVATE = new KeyMapping("key.fridays_naruto_mod.cursemarkactivate", 74, "key.categories.misc");
	public static final KeyMapping TAILEDBESTACTIVATE = new KeyMapping("key.fridays_naruto_mod.tailedbestactivate", 78, "key.categories.misc");
	public static final KeyMapping BASEMODEACTIVATE = new KeyMapping("key.fridays_naruto_mod.basemodeactivate", 72, "key.categories.misc");
	public static final KeyMapping KICK = new KeyMapping("key.fridays_naruto_mod.kick", 76, "key.categories.misc");
	public static final KeyMapping SWRD = new KeyMapping("key.fridays_naruto_mod.swrd", 71, "key.categories.misc");
	public static final KeyMapping BLOCKING = new KeyMapping("key.fridays_naruto_mod.blocking", 88, "key.categories.misc");
	public static final KeyMapping SAGEMODEACTIVE = new KeyMapping("key.fridays_naruto_mod.sagemodeactive", 90, "key.categories.misc");

	// Adds each mapping to the client's key options once during setup, which lists it in the
	// controls screen and lets the player rebind it.
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(CHAKRACHARGE);
		ClientRegistry.registerKeyBinding(PLAYERCARD);
		ClientRegistry.registerKeyBinding(F);
		ClientRegistry.registerKeyBinding(RINNEGANACTIVATE);
		ClientRegistry.registerKeyBinding(BYAKUGANACTIVATE);
		ClientRegistry.registerKeyBinding(KETSURYUGANACTIVATE);
		ClientRegistry.registerKeyBinding(CURSEMARKACTIVATE);
		ClientRegistry.registerKeyBinding(TAILEDBESTACTIVATE);
		ClientRegistry.registerKeyBinding(BASEMODEACTIVATE);
		ClientRegistry.registerKeyBinding(KICK);
		ClientRegistry.registerKeyBinding(SWRD);
		ClientRegistry.registerKeyBinding(BLOCKING);
		ClientRegistry.registerKeyBinding(SAGEMODEACTIVE);
	}

	// No bus is given, so this subscriber uses Forge's default game event bus, where
	// InputEvent.KeyInputEvent is posted; the MOD bus used by the outer class would never deliver
	// it.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Tests one event against all thirteen mappings with independent if statements rather than
		 * else-if. If two mappings share a key code, one press fires both messages, in the order
		 * written.
		 */
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// While Minecraft.m_91087_().f_91080_ is non-null the whole block is skipped, so no
			// mapping reacts to keys at that time.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only events whose action equals 1 pass, so other actions on the same key send
				// nothing. Reading getKey() on each event picks up the current binding, not the
				// default code given in the constructor.
				if (event.getKey() == FridaysNarutoModModKeyMappings.CHAKRACHARGE.getKey().m_84873_() && event.getAction() == 1) {
					// The message is sent to the server first, and then pressAction runs on the
					// client with Minecraft.m_91087_().f_91074_, so one press takes both paths
					// with the same two zero arguments.
					FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new ChakrachargeMessage(0, 0));
					ChakrachargeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == FridaysNarutoModModKeyMappings.PLAYERCARD.getKey().m_84873_() && event.getAction() == 1) {
					FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new PlayercardMessage(0, 0));
					PlayercardMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == FridaysNarutoModModKeyMappings.F.getKey().m_84873_() && event.getAction() == 1) {
					FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new FMessage(0, 0));
					FMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == FridaysNarutoModModKeyMappings.RINNEGANACTIVATE.getKey().m_84873_() && event.getAction() == 1) {
					FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new RinneganactivateMessage(0, 0));
					RinneganactivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == FridaysNarutoModModKeyMappings.BYAKUGANACTIVATE.getKey().m_84873_() && event.getAction() == 1) {
					FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new ByakuganactivateMessage(0, 0));
					ByakuganactivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == FridaysNarutoModModKeyMappings.KETSURYUGANACTIVATE.getKey().m_84873_() && event.getAction() == 1) {
					FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new KetsuryuganactivateMessage(0, 0));
					KetsuryuganactivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == FridaysNarutoModModKeyMappings.CURSEMARKACTIVATE.getKey().m_84873_() && event.getAction() == 1) {
					FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new CursemarkactivateMessage(0, 0));
					CursemarkactivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == FridaysNarutoModModKeyMappings.TAILEDBESTACTIVATE.getKey().m_84873_() && event.getAction() == 1) {
					FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new TailedbestactivateMessage(0, 0));
					TailedbestactivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == FridaysNarutoModModKeyMappings.BASEMODEACTIVATE.getKey().m_84873_() && event.getAction() == 1) {
					FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new BasemodeactivateMessage(0, 0));
					BasemodeactivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == FridaysNarutoModModKeyMappings.KICK.getKey().m_84873_() && event.getAction() == 1) {
					FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new KickMessage(0, 0));
					KickMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == FridaysNarutoModModKeyMappings.SWRD.getKey().m_84873_() && event.getAction() == 1) {
					FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new SwrdMessage(0, 0));
					SwrdMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == FridaysNarutoModModKeyMappings.BLOCKING.getKey().m_84873_() && event.getAction() == 1) {
					FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new BlockingMessage(0, 0));
					BlockingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// A new mapping needs its own constant, a registration line and a block like this
				// one; without such a block it is listed in the controls screen but sends nothing.
				if (event.getKey() == FridaysNarutoModModKeyMappings.SAGEMODEACTIVE.getKey().m_84873_() && event.getAction() == 1) {
					FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new SagemodeactiveMessage(0, 0));
					SagemodeactiveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
