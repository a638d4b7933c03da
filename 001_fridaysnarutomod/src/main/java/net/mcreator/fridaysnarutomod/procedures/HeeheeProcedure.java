/*
 * Grants a fixed bundle of mod items to one player, who is chosen by matching the entity's name
 * text exactly against a single literal. Any other entity gets nothing, and so does a non-player
 * whose name matches.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class HeeheeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison is exact and case-sensitive, so any other spelling skips all three
		// grants.
		if ((entity.m_5446_().getString()).equals("example_player")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.CHAKRACARD.get());
				_setstack.m_41764_(64);
				// Forge's helper puts the stack into the inventory and drops whatever does not fit
				// near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SUSANOOCOIN.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SHARINGANUPGRADE.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
