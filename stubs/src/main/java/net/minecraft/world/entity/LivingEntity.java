// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeSupplier attributes;
	private float health;
	private boolean dead;
	private int arrowCount;
	private int invulnerableTime;
	private float lastHurt;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/**
	 * Empty here, while the game swings the arm and tells nearby clients.
	 */
	public void m_21190_(net.minecraft.world.InteractionHand hand) {
	}

	/**
	 * Always MAIN_HAND, while the game returns the hand actually in use.
	 */
	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/**
	 * Posts no Forge heal event, unlike the game.
	 */
	public void m_5634_(float amount) {
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_6084_() {
		return !m_146910_() && health > 0;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_())
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			float more = amount - lastHurt;
			lastHurt = amount;
			amount = more;
		} else {
			lastHurt = amount;
			invulnerableTime = 20;
		}
		// Armor never reduces damage here, unlike the game, and printing each hit to the server's
		// output is logging the game does not do.
		MobEffectInstance resistance = activeEffects.get(MobEffects.f_19606_);
		if (resistance != null && source != DamageSource.f_19317_)
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25.0F, 0.0F);
		m_21153_(health - amount);
		if (f_19853_ instanceof net.minecraft.server.level.ServerLevel level)
			level.m_142572_().out().println("[hurt] " + this + " took " + amount + " (" + source.f_19326_ + "), health " + health);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		// Discards the entity at once, while the game drops loot and removes the body after its
		// death animation.
		if (dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
		invalidateCaps();
		m_146870_();
	}

	public void m_147240_(double strength, double x, double z) {
		// Ignores knockback resistance and always sets an upward speed of 0.4, unlike the game.
		Vec3 push = new Vec3(x, 0, z).m_82541_().m_82490_(strength);
		Vec3 motion = m_20184_();
		m_20334_(motion.f_82479_ / 2 - push.f_82479_, 0.4, motion.f_82481_ / 2 - push.f_82481_);
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance active = activeEffects.get(effect.m_19544_());
		if (active == null)
			activeEffects.put(effect.m_19544_(), effect);
		else if (!active.update(effect))
			return false;
		effectChanged(effect.m_19544_());
		return true;
	}

	/** An effect was added, changed or removed; the server's player tells its client. */
	protected void effectChanged(MobEffect effect) {
	}

	/** Sets an effect as the server says it is (null: removed), as the client does with the game's effect packets. */
	public void setEffectFromServer(MobEffect effect, MobEffectInstance instance) {
		if (instance == null)
			activeEffects.remove(effect);
		else
			activeEffects.put(effect, instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		if (activeEffects.remove(effect) == null)
			return false;
		effectChanged(effect);
		return true;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			m_21195_(effect);
		return any;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		// Plain motion with no block collision: y stops at 0, horizontal speed keeps 0.6 each
		// tick, and gravity is 0.08.
		if (motion.m_82553_() > 1.0E-4) {
			double y = Math.max(0, m_20186_() + motion.f_82480_);
			m_6034_(m_20185_() + motion.f_82479_, y, m_20189_() + motion.f_82481_);
			m_20334_(motion.f_82479_ * 0.6, y <= 0 || m_20068_() ? 0 : motion.f_82480_ - 0.08, motion.f_82481_ * 0.6);
		}
		if (invulnerableTime > 0)
			invulnerableTime--;
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
			int amplifier = effect.m_19564_();
			if (!effect.m_19552_(this) && activeEffects.remove(effect.m_19544_(), effect) || effect.m_19564_() != amplifier)
				effectChanged(effect.m_19544_());
		}
	}
}
