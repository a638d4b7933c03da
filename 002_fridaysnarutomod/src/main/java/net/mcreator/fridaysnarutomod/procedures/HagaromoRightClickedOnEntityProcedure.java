/*
 * Right-clicking this entity gives the clicking player a SIXPATHTOKEN when their inventory holds
 * an OTSUSUKICLAN item, and a hint message otherwise.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HagaromoRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The token requirement is checked on sourceentity, the one clicking. The message and the reward
		// go to sourceentity.
		if (sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.OTSUSUKICLAN.get()))) {
			// Chat messages are sent only when m_5776_ of the player's level is false, so just one
			// side produces them. The item grant below has no such side check.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("I am curious to see how you use this power"), false);
			// Nothing is removed from the inventory here, so each qualifying click yields one more
			// token. The clicked entity is used only in the null guard.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SIXPATHTOKEN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Talk to me with an otsusuki token and i will evolve you"), false);
		}
	}
}
