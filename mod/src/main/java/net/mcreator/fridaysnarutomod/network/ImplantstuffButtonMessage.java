/*
 * Carries a button number and a block position as four ints, written by buffer and read back by
 * the FriendlyByteBuf constructor in the same order: buttonID, x, y, z. On the receiving side,
 * handler queues handleButtonAction with the sending player. handleButtonAction checks the
 * position and then maps the number to one procedure. registerMessage hands the encoder, decoder
 * and handler to FridaysNarutoModMod.addNetworkMessage during common setup.
 */
package net.mcreator.fridaysnarutomod.network;

import java.util.function.Supplier;

import net.mcreator.fridaysnarutomod.FridaysNarutoModMod;
import net.mcreator.fridaysnarutomod.procedures.HeeheeProcedure;
import net.mcreator.fridaysnarutomod.procedures.KetsClkProcedure;
import net.mcreator.fridaysnarutomod.procedures.RinneganClkProcedure;
import net.mcreator.fridaysnarutomod.procedures.SharinganclkProcedure;
import net.mcreator.fridaysnarutomod.world.inventory.ImplantstuffMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImplantstuffButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor. The four reads must stay in the order buffer writes them; if only one
	 * side changes, every later field takes its neighbour's value.
	 */
	public ImplantstuffButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ImplantstuffButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ImplantstuffButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ImplantstuffButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued, not run here, and setPacketHandled(true) follows at once, before
		// the queued work has run.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position tested comes from the message, not from the player. A false result from
		// world.m_46749_ returns before any procedure runs.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// IDs 0, 1, 2 and 4 each run one procedure on the player. ID 3 and any other value match
		// no branch, so nothing happens. The tests are separate ifs, but one int can match only
		// one of them.
		if (buttonID == 0) {
			SharinganclkProcedure.execute(entity);
		}
		if (buttonID == 1) {
			RinneganClkProcedure.execute(entity);
		}
		if (buttonID == 2) {
			KetsClkProcedure.execute(entity);
		}
		if (buttonID == 4) {
			HeeheeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FridaysNarutoModMod.addNetworkMessage(ImplantstuffButtonMessage.class, ImplantstuffButtonMessage::buffer, ImplantstuffButtonMessage::new, ImplantstuffButtonMessage::handler);
	}
}
