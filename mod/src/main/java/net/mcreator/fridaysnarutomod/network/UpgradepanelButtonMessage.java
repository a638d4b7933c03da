/*
 * Carries a button number and a block position as four ints, written by buffer and read by the
 * FriendlyByteBuf constructor in the same order. handler queues handleButtonAction with the
 * sending player. After world.m_46749_ passes for the message's position, handleButtonAction
 * dispatches buttons 0 to 8 to nine procedures. Only button 2 receives more than the player.
 * registerMessage hands encoder, decoder and handler to FridaysNarutoModMod.addNetworkMessage
 * during common setup.
 */
package net.mcreator.fridaysnarutomod.network;

import java.util.function.Supplier;

import net.mcreator.fridaysnarutomod.FridaysNarutoModMod;
import net.mcreator.fridaysnarutomod.procedures.AddquestProcedure;
import net.mcreator.fridaysnarutomod.procedures.ChakraclkProcedure;
import net.mcreator.fridaysnarutomod.procedures.CloseProcedure;
import net.mcreator.fridaysnarutomod.procedures.InfoopenProcedure;
import net.mcreator.fridaysnarutomod.procedures.MedicalclkProcedure;
import net.mcreator.fridaysnarutomod.procedures.NinjutsuclkProcedure;
import net.mcreator.fridaysnarutomod.procedures.SenjclkProcedure;
import net.mcreator.fridaysnarutomod.procedures.ShurikenclkProcedure;
import net.mcreator.fridaysnarutomod.procedures.TaijutsuclkProcedure;
import net.mcreator.fridaysnarutomod.world.inventory.UpgradepanelMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpgradepanelButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decodes buttonID, x, y, z in the same order buffer encodes them. Reordering only one side
	 * scrambles the later fields.
	 */
	public UpgradepanelButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public UpgradepanelButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UpgradepanelButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UpgradepanelButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queues the action and marks the packet handled straight away, before the action has run.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every ID is rejected together when the message's position fails the world check, so no
		// procedure runs for it.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 8 each select one procedure through separate ifs. An int can satisfy only one,
		// and values outside 0 to 8 do nothing.
		if (buttonID == 0) {
			ChakraclkProcedure.execute(entity);
		}
		if (buttonID == 1) {
			NinjutsuclkProcedure.execute(entity);
		}
		if (buttonID == 2) {
			// The only button that passes world and the message's x, y, z. These are the same
			// coordinates that just passed the world check, so InfoopenProcedure only sees
			// positions that passed it.
			InfoopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			CloseProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SenjclkProcedure.execute(entity);
		}
		if (buttonID == 5) {
			AddquestProcedure.execute(entity);
		}
		if (buttonID == 6) {
			TaijutsuclkProcedure.execute(entity);
		}
		if (buttonID == 7) {
			ShurikenclkProcedure.execute(entity);
		}
		if (buttonID == 8) {
			MedicalclkProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FridaysNarutoModMod.addNetworkMessage(UpgradepanelButtonMessage.class, UpgradepanelButtonMessage::buffer, UpgradepanelButtonMessage::new, UpgradepanelButtonMessage::handler);
	}
}
