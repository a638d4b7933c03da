// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private MobEffectInstance hiddenEffect;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible);
		this.hiddenEffect = other.hiddenEffect == null ? null : new MobEffectInstance(other.hiddenEffect);
	}

	/**
	 * Merges a new instance of the effect into this one: a higher amplifier replaces it (a longer, weaker one waits
	 * hidden until it ends), the same amplifier keeps the longer duration. True if this one changed.
	 */
	public boolean update(MobEffectInstance other) {
		if (other.amplifier > amplifier) {
			if (other.duration < duration) {
				MobEffectInstance hidden = new MobEffectInstance(this);
				hidden.hiddenEffect = hiddenEffect;
				hiddenEffect = hidden;
			}
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		if (other.duration > duration) {
			if (other.amplifier == amplifier) {
				duration = other.duration;
				return true;
			}
			if (hiddenEffect == null)
				hiddenEffect = new MobEffectInstance(other);
			else
				hiddenEffect.update(other);
		}
		// The ambient and visible flags never change here; the game also copies them from the new
		// instance and counts that as a change.
		return false;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_19571_() {
		return ambient;
	}

	public boolean m_19572_() {
		return visible;
	}

	/** One tick of the effect: applies it on the ticks it asks for; a hidden one takes over when it ends; false once all have run out. */
	public boolean m_19552_(LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
			// The flags stay this instance's when a hidden one takes over; the game copies them
			// too.
			if (duration == 0 && hiddenEffect != null) {
				duration = hiddenEffect.duration;
				amplifier = hiddenEffect.amplifier;
				hiddenEffect = hiddenEffect.hiddenEffect;
			}
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
