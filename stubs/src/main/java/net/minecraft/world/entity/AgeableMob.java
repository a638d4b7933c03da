// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** The offspring this mob has with a mate when they breed. */
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob mate);
}
