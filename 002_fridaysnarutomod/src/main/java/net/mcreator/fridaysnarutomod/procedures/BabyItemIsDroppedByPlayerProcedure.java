/*
 * Sends one fixed chat line to the entity when it is a Player and m_5776_ on its f_19853_ level
 * returns false. Otherwise nothing happens.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BabyItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Babies arnt supposed to be thrown -_-"), (false));
	}
}
