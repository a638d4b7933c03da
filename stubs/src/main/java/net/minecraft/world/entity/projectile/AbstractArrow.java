// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Flies along its motion under gravity and drag, hits the first entity on its path or sticks in the first solid block. */
public abstract class AbstractArrow extends Projectile {
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		// The game spawns the arrow at the shooter's own eye height minus 0.1, so 1.52 fits only a
		// standing player.
		this(type, shooter.m_20185_(), shooter.m_20186_() + 1.52, shooter.m_20189_(), level);
		// The game also sets pickup to ALLOWED when the shooter is a player, but here pickup stays
		// DISALLOWED.
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		int damage = (int) Math.ceil(Math.max(0, Math.min(motion.m_82553_() * baseDamage, Integer.MAX_VALUE)));
		if (critArrow)
			damage += f_19853_.m_5822_().nextInt(damage / 2 + 2);
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage) && target instanceof LivingEntity living) {
			if (knockback > 0) {
				Vec3 push = new Vec3(motion.f_82479_, 0, motion.f_82481_).m_82541_().m_82490_(knockback * 0.6);
				living.m_20334_(push.f_82479_, 0.1, push.f_82481_);
			}
			m_7761_(living);
		}
		// The arrow is discarded even when the hurt fails, whereas the game's arrow bounces back
		// instead.
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19853_.m_5776_())
			return;
		if (f_36703_) {
			if (++life >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		Entity hit = null;
		double best = Double.MAX_VALUE;
		for (Entity e : f_19853_.m_6443_(Entity.class, new AABB(from, to).m_82400_(1.0), e -> e != this && e != m_37282_() && e instanceof LivingEntity)) {
			var at = e.m_142469_().m_82400_(0.3).m_82371_(from, to);
			if (at.isPresent() && at.get().m_82554_(from) < best) {
				best = at.get().m_82554_(from);
				hit = e;
			}
		}
		if (hit != null) {
			m_6034_(hit.m_20185_(), hit.m_20186_() + hit.m_6095_().m_20679_() / 2, hit.m_20189_());
			m_5790_(new EntityHitResult(hit, m_20182_()));
			return;
		}
		int steps = (int) Math.ceil(to.m_82554_(from) * 4) + 1;
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(to.m_82546_(from).m_82490_((double) i / steps));
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				// The face is always UP here, while the game reports the face actually struck.
				m_8060_(new BlockHitResult(at, Direction.UP, pos));
				return;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		Vec3 motion = m_20184_().m_82490_(0.99);
		m_20256_(m_20068_() ? motion : new Vec3(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_));
	}
}
