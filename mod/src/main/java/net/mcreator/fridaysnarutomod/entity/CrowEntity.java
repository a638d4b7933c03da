/*
 * A tamable mob that follows its owner first, and otherwise strolls, looks around and floats. Its
 * m_6785_ override returns false for any distance. When offspring are needed, m_142606_ makes a
 * new CrowEntity from the registered type and initialises it as a BREEDING spawn. createAttributes
 * returns an unbuilt builder of base attribute values for the caller to build.
 */
package net.mcreator.fridaysnarutomod.entity;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrowEntity extends TamableAnimal {
	public CrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FridaysNarutoModModEntities.CROW.get(), world);
	}

	public CrowEntity(EntityType<CrowEntity> type, Level world) {
		super(type, world);
		// Applied after the superclass constructor, so these values for f_21364_ and m_21557_
		// replace its own.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// FollowOwnerGoal takes priority 1, ahead of strolling at 2, because a lower number wins.
		// Its arguments are speed 1, start distance 10 and stop distance 2, cast to float to match
		// the constructor, with false last.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The distance is never read; the answer is always false.
		return false;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is built from the CROW registry entry on the given server level.
		CrowEntity retval = FridaysNarutoModModEntities.CROW.get().m_20615_(serverWorld);
		// m_6518_ receives the difficulty that m_6436_ gives for the new mob's m_142538_ position,
		// MobSpawnType.BREEDING, and null for its last two arguments.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Empty, so calling it does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets four values; the reassigned builder is returned
		// unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
