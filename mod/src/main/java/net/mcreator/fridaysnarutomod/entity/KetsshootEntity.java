/*
 * Defines an arrow-based projectile with no item form that is launched by shoot from a living
 * shooter's view direction. Each tick runs the base update and then removes the projectile with
 * m_146870_ if f_36703_ is set. A living target it hits has its m_21234_ value reduced by one.
 */
package net.mcreator.fridaysnarutomod.entity;

import java.util.Random;
import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KetsshootEntity extends AbstractArrow implements ItemSupplier {
	public KetsshootEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered type straight from the entity registry, as spawn packets carry no
		// type argument here.
		super(FridaysNarutoModModEntities.KETSSHOOT.get(), world);
	}

	public KetsshootEntity(EntityType<? extends KetsshootEntity> type, Level world) {
		super(type, world);
	}

	public KetsshootEntity(EntityType<? extends KetsshootEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public KetsshootEntity(EntityType<? extends KetsshootEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The same shared ItemStack.f_41583_ constant is returned on every call.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The base hit logic runs first; afterwards the target's value drops by one, for example 5
		// to 4.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The order matters: the flag is read only after super has updated it this tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static KetsshootEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		KetsshootEntity entityarrow = new KetsshootEntity(FridaysNarutoModModEntities.KETSSHOOT.get(), entity, world);
		// The three components of m_20252_(1) give the direction. The speed is doubled from power,
		// so 0.8 becomes 1.6, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Spawned last so damage and knockback are already in place; the caller gets the live
		// instance back.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
