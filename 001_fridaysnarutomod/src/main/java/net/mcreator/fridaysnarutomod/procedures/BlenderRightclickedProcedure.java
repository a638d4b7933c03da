/*
 * On right-click, only a player with one specific display name can use the blender: holding the
 * baby item earns one block, and otherwise they get a chat message. Any other player loses one
 * blender item instead.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlenderRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The full display name text must match exactly, including case.
		if (entity.m_5446_().getString().equals("example_user")) {
			if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
					.m_36063_(new ItemStack(FridaysNarutoModModItems.BABY.get())))) {
				// The baby item is only checked, never consumed, so each click gives another
				// block.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50509_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// Sent only on the server side, to chat rather than the action bar.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Oh god, oh god why"), (false));
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.BLENDER.get());
				// Removes at most one blender, matched by item, from the inventory or crafting
				// slots.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
