/*
 * Rolls a whole number from 1 to 6 for the entity that right-clicked. If that entity is a player
 * whose level's m_5776_ check is false, the number is sent back as a text message.
 */
package net.mcreator.fridaysnarutomod.procedures;

import java.util.Random;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DiceRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rng = 0;
		// Mth.m_14072_ is called with bounds 1 and 6, and the result is stored in a double. The
		// six equality checks below each match one value from 1 to 6, so any other result sends
		// nothing.
		rng = Mth.m_14072_(new Random(), 1, 6);

		// Each roll holds a single value, so at most one of these branches sends a message.
		if (rng == 1 && entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("1"), false);
		if (rng == 2 && entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("2"), false);
		if (rng == 3 && entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("3"), false);
		if (rng == 4 && entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("4"), false);
		if (rng == 5 && entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("5"), false);
		if (rng == 6 && entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("6"), false);
	}
}
