/*
 * Handles a hit by a source entity on a target, choosing one of four effects from the source's
 * rinne_abil_2 capability value (1 to 4). Modes 1, 3 and 4 cost 30, 300 and 200 chakra and fire
 * only when the source holds strictly more than that. Mode 2 has no cost and moves half of the
 * target's chakra to the source. Modes 3 and 4 spawn an entity at the hit point on a ServerLevel,
 * then register a one-shot listener on the Forge event bus that counts server ticks and, after 500
 * or 120 ticks, acts on matching entities within 50 blocks and unregisters itself. Reads fall back
 * to a fresh PlayerVariables when the capability is absent, while writes go through ifPresent, so
 * such entities are read as defaults and never written.
 */
package net.mcreator.fridaysnarutomod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.fridaysnarutomod.entity.ChibakutenseitexEntity;
import net.mcreator.fridaysnarutomod.entity.InfiniteTsukuyomitexEntity;
import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModEntities;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CustomrinneganLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed by every branch, so a missing one ends the call before any
		// chakra is read or changed.
		if (entity == null || sourceentity == null)
			return;
		// No branch writes rinne_abil_2, so the four separate checks act as a switch: at most one
		// of them runs per hit.
		if ((sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_2 == 1) {
			// The comparison is strict: with exactly 30 chakra nothing happens, while 31 leaves 1.
			if ((sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 30) {
				{
					// The new value is computed outside the lambda because the lambda can only
					// capture an effectively final local.
					double _setval = (sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 30;
					sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// m_146870_ is only called when the target level's m_5776_ is false.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
		if ((sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_2 == 2) {
			{
				// The source is written first, using the target's value before it is halved; for
				// example, target 100 and source 40 give source 90 and then target 50. Halving the
				// target first would hand the source only a quarter.
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra / 2
						+ (sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra;
				sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The target's chakra is still the unhalved value here, because the previous block
				// wrote only to the source.
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra / 2;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_2 == 3) {
			// Same strict check as mode 1, with a cost of 300.
			if ((sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 300) {
				{
					double _setval = (sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 300;
					sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Only the spawn depends on a ServerLevel; the chakra cost and the effects below
				// apply either way.
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = new InfiniteTsukuyomitexEntity(FridaysNarutoModModEntities.INFINITE_TSUKUYOMITEX.get(), (ServerLevel) world);
					// The spawned entity is placed at the hit coordinates, with zeros passed for
					// every angle and motion value.
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 500, 3));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 500, 3));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 500, 3));

				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 500, 3));

				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 500, 3));
				// after the wait, removes the spawned tsukuyomi entities around the hit position
				new Object() {
					// ticks counts completed server ticks since registration; waitTicks is a
					// float, but it only ever holds the int passed to start.
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Counting only the END phase makes each server tick advance the counter
						// once rather than twice.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						Vec3 _center = new Vec3(x, y, z);
						// The box reaches 50 blocks from the hit point on each axis. Sorting by
						// squared distance only fixes the visiting order, since every match is
						// handled.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if ((entity) != (entityiterator)) {
								// Any InfiniteTsukuyomitexEntity in range is affected, including
								// ones spawned by other casts, but the original target is skipped.
								if (entityiterator instanceof InfiniteTsukuyomitexEntity) {
									if (!entityiterator.f_19853_.m_5776_())
										entityiterator.m_146870_();
								}
							}
						}
						// Without unregistering, run would repeat on every later tick, because
						// ticks stays at or above waitTicks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 500);
			}
		}
		if ((sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_2 == 4) {
			// Same strict check, with a cost of 200.
			if ((sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 200) {
				{
					double _setval = (sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 200;
					sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = new ChibakutenseitexEntity(FridaysNarutoModModEntities.CHIBAKUTENSEITEX.get(), (ServerLevel) world);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Set to true now and back to false when the delayed task runs, so the target
				// keeps this state for the 120-tick wait.
				entity.m_20242_(true);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 12, 3, 3, 3, 1);
				// after the wait, restores gravity, deals the damage and removes the spawned entities
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Restores the flag set at cast time before the damage is dealt.
						entity.m_20242_(false);
						if (entity instanceof LivingEntity _entity) {
							// The damage, 250, goes only to living targets, through a DamageSource
							// named Chibaku Tensei and passed through m_19380_.
							_entity.m_6469_(new DamageSource("Chibaku Tensei").m_19380_(), (float) 250);
						}
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if ((entity) != (entityiterator)) {
								// As in mode 3, every ChibakutenseitexEntity within 50 blocks
								// other than the target is affected, whichever cast spawned it.
								if (entityiterator instanceof ChibakutenseitexEntity) {
									if (!entityiterator.f_19853_.m_5776_())
										entityiterator.m_146870_();
								}
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 120);
			}
		}
	}
}
