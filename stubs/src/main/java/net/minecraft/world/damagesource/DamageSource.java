// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_();
	public final String f_19326_;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19344_(net.minecraft.world.entity.player.Player player) {
		return new DamageSource("player") {
			@Override
			public Entity m_7639_() {
				return player;
			}
		};
	}

	public static DamageSource m_19370_(net.minecraft.world.entity.LivingEntity mob) {
		return new DamageSource("mob") {
			@Override
			public Entity m_7639_() {
				return mob;
			}
		};
	}

	/**
	 * The arrow is dropped; the game keeps it as the direct entity.
	 */
	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new DamageSource("arrow") {
			@Override
			public Entity m_7639_() {
				return owner;
			}
		};
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public Entity m_7639_() {
		return null;
	}
}
