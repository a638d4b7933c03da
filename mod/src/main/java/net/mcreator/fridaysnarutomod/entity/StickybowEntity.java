/*
 * An arrow-like projectile that returns STICKYBOW item stacks and lowers the struck entity's
 * m_21234_ count by one. It calls two procedures: one on every tick with its position, and one
 * when it strikes an entity, with that entity and the level. shoot aims a new one along the
 * shooter's m_20252_(1) vector at doubled power, applies damage and knockback, and adds it to the
 * world.
 */
package net.mcreator.fridaysnarutomod.entity;

import java.util.Random;
import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModEntities;
import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.procedures.StickybowProjectileHitsLivingEntityProcedure;
import net.mcreator.fridaysnarutomod.procedures.StickybowWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class StickybowEntity extends AbstractArrow implements ItemSupplier {
	public StickybowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the STICKYBOW type is always used.
		super(FridaysNarutoModModEntities.STICKYBOW.get(), world);
	}

	public StickybowEntity(EntityType<? extends StickybowEntity> type, Level world) {
		super(type, world);
	}

	public StickybowEntity(EntityType<? extends StickybowEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public StickybowEntity(EntityType<? extends StickybowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh STICKYBOW stack is made for every call.
		return new ItemStack(FridaysNarutoModModItems.STICKYBOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FridaysNarutoModModItems.STICKYBOW.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the superclass handling with no floor, so 0 becomes -1.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Called only after the superclass entity-hit handling, with the level and
		// entityHitResult.m_82443_().
		StickybowProjectileHitsLivingEntityProcedure.execute(this.f_19853_, entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs every tick after the superclass step and before the f_36703_ check, so the
		// procedure still sees the tick when m_146870_ is called; it receives the current x, y and
		// z.
		StickybowWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static StickybowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		StickybowEntity entityarrow = new StickybowEntity(FridaysNarutoModModEntities.STICKYBOW.get(), entity, world);
		// The fifth argument is power * 2 (power 0.75 gives 1.5), and the final argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// damage and knockback are copied in directly; random is never read.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Adds the fully configured projectile and returns that same instance.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
