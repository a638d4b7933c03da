// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

/** Strikes once where it stands: entities within 3 blocks take 5 damage and catch fire, unless it is only for show. */
public class LightningBolt extends Entity {
	private boolean visualOnly;
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Sets no blocks alight, unlike the game's bolt.
		if (life == 2 && !visualOnly && !f_19853_.m_5776_()) {
			for (Entity e : f_19853_.m_6443_(Entity.class, m_142469_().m_82377_(3.0, 3.0, 3.0), e -> e != this && e instanceof LivingEntity)) {
				e.m_20254_(8);
				e.m_6469_(new DamageSource("lightningBolt"), 5.0F);
			}
		}
		if (--life < 0)
			m_146870_();
	}
}
