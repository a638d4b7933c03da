// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	/**
	 * Effects made by register carry no attribute modifiers, unlike the game, where speed,
	 * slowness and strength change the entity's attributes.
	 */
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL, 8171462);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL, 5926017);

	public static final MobEffect f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL, 16773073);
	public static final MobEffect f_19599_ = register("mining_fatigue", MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL, 9643043);
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL, 2293580);
	public static final MobEffect f_19604_ = register("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect f_19609_ = register("invisibility", MobEffectCategory.BENEFICIAL, 8356754);
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL, 2039713);
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect f_19601_ = register("instant_health", new MobEffect(MobEffectCategory.BENEFICIAL, 16262179) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			// Every entity is healed; in the game undead mobs take damage instead.
			entity.m_5634_(Math.max(4 << amplifier, 0));
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return duration >= 1;
		}
	});
	public static final MobEffect f_19605_ = register("regeneration", periodic(MobEffectCategory.BENEFICIAL, 13458603, 50, (entity, amplifier) -> entity.m_5634_(1.0F)));
	public static final MobEffect f_19614_ = register("poison", periodic(MobEffectCategory.HARMFUL, 5149489, 25, (entity, amplifier) -> {
		if (entity.m_21223_() > 1.0F)
			entity.m_6469_(new DamageSource("magic").m_19380_(), 1.0F);
	}));
	public static final MobEffect f_19615_ = register("wither", periodic(MobEffectCategory.HARMFUL, 3484199, 40, (entity, amplifier) -> entity.m_6469_(new DamageSource("wither").m_19380_(), 1.0F)));

	private static MobEffect periodic(MobEffectCategory category, int color, int interval, java.util.function.ObjIntConsumer<LivingEntity> action) {
		return new MobEffect(category, color) {
			@Override
			public void m_6742_(LivingEntity entity, int amplifier) {
				action.accept(entity, amplifier);
			}

			@Override
			public boolean m_6584_(int duration, int amplifier) {
				int every = interval >> amplifier;
				return every <= 0 || duration % every == 0;
			}
		};
	}

	private static MobEffect register(String name, MobEffect effect) {
		effect.setRegistryName("minecraft:" + name);
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}

	private static MobEffect register(String name, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		effect.setRegistryName("minecraft:" + name);
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
