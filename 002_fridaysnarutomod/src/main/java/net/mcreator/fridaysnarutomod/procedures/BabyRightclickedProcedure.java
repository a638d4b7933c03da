/*
 * Draws a number with Mth.m_14072_, using a new Random and the bounds 1 and 10. It then sends the
 * single chat line for that number to the entity, if the entity is a Player and m_5776_ on its
 * f_19853_ level returns false.
 */
package net.mcreator.fridaysnarutomod.procedures;

import java.util.Random;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BabyRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The starting 0 is overwritten at once, and it matches none of the branches below.
		double random_speech = 0;
		// A new Random is created on each call. The ten tests are separate ifs rather than
		// else-ifs, but the value does not change between them, so at most one line is sent. A
		// result outside 1 to 10 sends nothing.
		random_speech = Mth.m_14072_(new Random(), 1, 10);
		// random_speech is a double holding a whole number, so comparing it with each integer
		// literal is exact.
		if (random_speech == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Waaaaa!"), (false));
		}
		if (random_speech == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Yawns*"), (false));
		}
		if (random_speech == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Cries*"), (false));
		}
		if (random_speech == 4) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Please dont put a demon fox in me"), (false));
		}
		if (random_speech == 5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("I miss mom"), (false));
		}
		if (random_speech == 6) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("I miss dad"), (false));
		}
		if (random_speech == 7) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("My favorite color is seven"), (false));
		}
		if (random_speech == 8) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Sakura is trash"), (false));
		}
		if (random_speech == 9) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Sleeps*"), (false));
		}
		if (random_speech == 10) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Pixel baby go brrr"), (false));
		}
	}
}
