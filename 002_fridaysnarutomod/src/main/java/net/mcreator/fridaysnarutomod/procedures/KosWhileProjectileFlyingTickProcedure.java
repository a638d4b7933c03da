/*
 * Each tick while the projectile flies, moves the given entity to the supplied coordinates. A
 * ServerPlayer is also repositioned through its connection, keeping its current yaw and pitch.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class KosWhileProjectileFlyingTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
	}
}
