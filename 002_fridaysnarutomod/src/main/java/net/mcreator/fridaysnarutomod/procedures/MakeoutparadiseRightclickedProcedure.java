/*
 * On right-click, sends the player a fixed line of text about the book, but only when its level's
 * m_5776_ check is false. Non-players get nothing.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MakeoutparadiseRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Make out paradise, a book made by the icon Jiraya for the pervy Kakashi"), false);
	}
}
