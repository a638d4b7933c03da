/*
 * Defines the mod's thirteen keyboard bindings, registers them with the client during setup, and
 * turns each fresh key press into a network message plus a matching local call. The static
 * KeyMapping fields are built when the class loads, the MOD-bus handler registers them during
 * FMLClientSetupEvent, and the nested listener on the game event bus checks every raw key event
 * after that. For each binding whose current key matches a newly pressed key, it sends that
 * binding's message to the server and then runs the same message type's pressAction on the client
 * with the same two zero arguments.
 */
package net.mcreator.fridaysnarutomod.init;

import org.lwjgl.glfw.GLFW;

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
 * With Dist.CLIENT, this class is only subscribed on a client, where KeyMapping and the other
 * client classes exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FridaysNarutoModModKeyMappings {
	/**
	 * Each KeyMapping takes a translation key for its label, a default GLFW key and a category
	 * translation key; all thirteen share key.categories.naruto, so they are grouped together in
	 * the controls screen. This one defaults to V, but the listener reads the current binding, so
	 * rebinding it moves the trigger to the new key.
	 */
	public static final KeyMapping CHAKRACHARGE = new KeyMapping("key.fridays_naruto_mod.chakracharge", GLFW.GLFW_KEY_V, "key.categories.naruto");
	public static final KeyMapping PLAYERCARD = new KeyMapping("key.fridays_naruto_mod.playercard", GLFW.GLFW_KEY_C, "key.categories.naruto");
	public static final KeyMapping F = new KeyMapping("key.fridays_naruto_mod.f", GLFW.GLFW_KEY_F, "key.categories.naruto");
	public static final KeyMapping RINNEGANACTIVATE = new KeyMapping("key.fridays_naruto_mod.rinneganactivate", GLFW.GLFW_KEY_R, "key.categories.naruto");
	public static final KeyMapping BYAKUGANACTIVATE = new KeyMapping("key.fridays_naruto_mod.byakuganactivate", GLFW.GLFW_KEY_B, "key.categories.naruto");
	public static final KeyMapping KETSURYUGANACTIVATE = new KeyMapping("key.fridays_naruto_mod.ketsuryuganactivate", GLFW.GLFW_KEY_K, "key.categories.naruto");
	public static final KeyMapping CURSEMARKACTIVATE = new KeyMapping("key.fridays_naruto_mod.cursemarkactivate", GLFW.GLFW_KEY_J, "key.categories.naruto");
	public static final KeyMapping TAILEDBESTACTIVATE = new KeyMapping("key.fridays_naruto_mod.tailedbestactivate", GLFW.GLFW_KEY_N, "key.categories.naruto");
	public static final KeyMapping BASEMODEACTIVATE = new KeyMapping("key.fridays_naruto_mod.basemodeactivate", GLFW.GLFW_KEY_H, "key.categories.naruto");
	public static final KeyMapping KICK = new KeyMapping("key.fridays_naruto_mod.kick", GLFW.GLFW_KEY_L, "key.categories.naruto");
	public static final KeyMapping SWRD = new KeyMapping("key.fridays_naruto_mod.swrd", GLFW.GLFW_KEY_G, "key.categories.naruto");
	public static final KeyMapping BLOCKING = new KeyMapping("key.fridays_naruto_mod.blocking", GLFW.GLFW_KEY_X, "key.categories.naruto");
	public static final KeyMapping SAGEMODEACTIVE = new KeyMapping("key.fridays_naruto_mod.sagemodeactive", GLFW.GLFW_KEY_Z, "key.categories.naruto");

	/**
	 * Runs once at client setup, after class initialization has built every field; a mapping left
	 * out of this list would not appear in the controls screen, yet the listener would still react
	 * to its default key.
	 */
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

	/**
	 * No bus is named here, so this subscribes to the default game event bus, where
	 * InputEvent.KeyInputEvent is posted, rather than the MOD bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Nothing below runs unless Minecraft.m_91087_().f_91080_ is null; otherwise no
			// binding in this class reacts to the key.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Action 1 is GLFW_PRESS, so releases (0) and auto-repeats (2) are ignored and
				// holding a key sends one message, not a stream. For example, pressing V with the
				// default binding gives a matching key code and action 1, so exactly one
				// ChakrachargeMessage is sent.
				if (event.getKey() == FridaysNarutoModModKeyMappings.CHAKRACHARGE.getKey().m_84873_() && event.getAction() == 1) {
					// Sending first and then calling pressAction on the client means both the
					// server and the local player act on the same press, each given the same (0,
					// 0) pair.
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
				// A new binding needs its own field, a registerKeyBinding call and a block like
				// this one; without the block it is registered but never reacts.
				if (event.getKey() == FridaysNarutoModModKeyMappings.SAGEMODEACTIVE.getKey().m_84873_() && event.getAction() == 1) {
					FridaysNarutoModMod.PACKET_HANDLER.sendToServer(new SagemodeactiveMessage(0, 0));
					SagemodeactiveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
