// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health;

	protected LivingEntity(Level level) {
		super(level);
		this.health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return 20.0F;
	}

	public boolean m_6084_() {
		return !m_146910_() && health > 0;
	}
}
