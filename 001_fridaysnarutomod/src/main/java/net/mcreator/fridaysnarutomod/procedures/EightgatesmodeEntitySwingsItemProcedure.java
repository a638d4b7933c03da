/*
 * Cycles the entity's stored gate value from 1 to 9 on each call, tells a player which of gates
 * one to eight is now active, and draws four rings of block-break particles on the ground around
 * the entity. The gate value lives in the player-variables capability and is synced after each
 * write. All later gate reads fetch the capability again, so the messages see the value just
 * written. The particle rings share one running angle, so each ring begins where the previous one
 * stopped.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class EightgatesmodeEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		double rx = 0;
		double ry = 0;
		double xn = 0;
		double yn = 0;
		double zn = 0;
		// Any value below 9 is raised by one, and 9 or more resets to 1. For example, 8 becomes 9,
		// which matches no message below, and the following call turns 9 into 1. When the
		// capability is absent, orElse supplies a fresh default, but ifPresent then writes
		// nothing.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).gate < 9) {
			{
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).gate + 1;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gate = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 1;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gate = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// These are separate ifs, not an else chain, but gate holds one value, so at most one
		// message is sent per call.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).gate == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("First gate"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).gate == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Second gate"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).gate == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Third gate"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).gate == 4) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Fourth gate"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).gate == 5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Fifth gate"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).gate == 6) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Sixth gate"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).gate == 7) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Seventh gate"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).gate == 8) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Eighth gate"), false);
		}
		// block-break particles in rings of growing radius around the entity
		yaw = Math.toRadians(entity.m_146908_());
		rx = 2;
		ry = rx;
		{
			int _index = 0;
			// There are 36 steps of 20 degrees, which is 720 degrees, so the radius-2 ring goes
			// round twice. For example, at yaw 0, the first point is (x+2, y, z+0).
			while (_index < 36) {
				xn = x + rx * Math.cos(yaw);
				yn = y + 0;
				zn = z + ry * Math.sin(yaw);
				// Each point has an independent 30% chance of emitting. The level event 2001 takes
				// the state id of the block one below the point, so the particles look like the
				// ground there.
				if (Math.random() < 0.3) {
					world.m_46796_(2001, new BlockPos(xn, yn, zn), Block.m_49956_(world.m_8055_(new BlockPos(xn, yn - 1, zn))));
				}
				yaw += Math.toRadians(20);
				_index += 1;
			}
		}
		ry = (float) (3);
		rx = (float) (3);
		{
			int _index = 0;
			while (_index < 36) {
				xn = x + rx * Math.cos(yaw);
				yn = y + 0;
				zn = z + ry * Math.sin(yaw);
				if (Math.random() < 0.3) {
					world.m_46796_(2001, new BlockPos(xn, yn, zn), Block.m_49956_(world.m_8055_(new BlockPos(xn, yn - 1, zn))));
				}
				// There are 36 steps of 15 degrees, which is 540 degrees. The ring ends half a
				// turn from where it began, and the next ring picks up that angle.
				yaw += Math.toRadians(15);
				_index += 1;
			}
		}
		rx = (float) (4);
		ry = (float) (4);
		{
			// The index runs from 1 to 36, which is still 36 points. This ring samples the block
			// four below the point instead of one.
			int _index = 1;
			while (_index < 37) {
				xn = x + rx * Math.cos(yaw);
				yn = y + 0;
				zn = z + ry * Math.sin(yaw);
				if (Math.random() < 0.3) {
					world.m_46796_(2001, new BlockPos(xn, yn, zn), Block.m_49956_(world.m_8055_(new BlockPos(xn, yn - 4, zn))));
				}
				yaw += Math.toRadians(20);
				_index += 1;
			}
		}
		rx = (float) (5);
		ry = (float) (5);
		{
			int _index = 1;
			while (_index < 37) {
				xn = x + rx * Math.cos(yaw);
				yn = y + 0;
				zn = z + ry * Math.sin(yaw);
				if (Math.random() < 0.3) {
					world.m_46796_(2001, new BlockPos(xn, yn, zn), Block.m_49956_(world.m_8055_(new BlockPos(xn, yn - 1, zn))));
				}
				// There are 36 steps of 10 degrees, so this outer radius-5 ring makes exactly one
				// full turn.
				yaw += Math.toRadians(10);
				_index += 1;
			}
		}
	}
}
