package net.mcreator.fridaysnarutomod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * On every flight tick, particles are spawned at the projectile's position, and then that position
 * is passed to the given entity.
 */
public class IzunblstWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The call spawns 13 particles with a 0.1 spread on each axis and a speed of 0.2. This
		// runs only on a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 13, 0.1, 0.1, 0.1, 0.2);
		{
			Entity _ent = entity;
			// The coordinates go to m_6021_. For a ServerPlayer they are also sent through the
			// connection's m_9774_, together with the entity's own m_146908_ and m_146909_ values,
			// so the player's client receives the same coordinates.
			_ent.m_6021_(x, y, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
