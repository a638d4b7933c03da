/*
 * Opens the implant menu for a server-side player whose medical value is at least 20, and passes
 * the clicked block position to that menu; a player below that level gets a refusal message
 * instead.
 */
package net.mcreator.fridaysnarutomod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.mcreator.fridaysnarutomod.world.inventory.ImplantstuffMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ScalpelRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the entity has no player-variables capability, orElse supplies a fresh
		// PlayerVariables, so the check reads that object's default medical value.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).medical >= 20) {
			// Only a ServerPlayer opens the menu, so any other entity that passes the level check
			// gets neither the menu nor a message.
			if (entity instanceof ServerPlayer _ent) {
				// The doubles are turned into a BlockPos once, and that same position goes both
				// into the menu's buffer and into NetworkHooks.openGui.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Implantstuff");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ImplantstuffMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// The message goes only to a Player whose level's m_5776_ check is false; other
			// entities below the threshold get nothing.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You need a higher medical level for this"), (false));
		}
	}
}
