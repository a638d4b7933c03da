/*
 * Spends 50 chakra to move the user to a random nearby spot, then repeats that move four more
 * times on later server ticks. The call on the item with 300 runs first, whatever the chakra. Once
 * the cost is paid, one jump with a particle burst happens at once. Then four local Scheduler
 * objects are registered on the Forge event bus at the same moment. Each counts end-of-tick events
 * on its own and fires once, and only the last one also adds an effect. All of them use the entity
 * and world captured from this call.
 */
package net.mcreator.fridaysnarutomod.procedures;

import java.util.Random;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class KunaiblitzRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs before the chakra check, so a right-click with too little chakra still reaches
		// this call with the item and 300.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		// At least 50 chakra is needed: 49 fails, and 50 passes and leaves 0. With no capability
		// the read falls back to a new PlayerVariables, and the ifPresent write below then changes
		// nothing.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 49) {
			{
				// The new value is worked out before the lambda so it can be captured. The sync
				// inside ifPresent runs right after the store, so it sends the reduced value.
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 50;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				// Every offset is a fresh draw. The ServerPlayer call below sends the position
				// reached.
				_ent.m_6021_(entity.m_20185_() + Mth.m_14072_(new Random(), -10, 10), entity.m_20186_() + Mth.m_14072_(new Random(), 1, 2), entity.m_20189_() + Mth.m_14072_(new Random(), -10, 10));
				// Only a ServerPlayer gets the extra call with its new position and rotation; any
				// other entity relies on the m_6021_ move alone.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
			}
			// The position is read after the move, so the particles appear where the entity
			// landed. The call is skipped when world is not a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 20, 3, 3, 3, 1);
			// each scheduler repeats the random teleport once after the given number of server ticks
			{
				// All four delays count from this call, not from the previous scheduler, because
				// every scheduler is registered now. They fire at 20, 35, 45 and 50 ticks, which
				// leaves gaps of 20, 15, 10 and 5 ticks between hops.
				final int _i = 20;
				{
					// This is a one-shot listener. It keeps its own tick count and unregisters
					// itself after run, and it reuses entity from execute.
					class Scheduler {
						@SubscribeEvent

						public void tick(TickEvent.ServerTickEvent event) {
							// Only the END phase is counted, which gives one increment per server
							// tick; counting the START phase as well would halve the wait.
							if (event.phase == TickEvent.Phase.END) {
								ticks += 1;
								// waitTicks holds the int delay as a float, so 20 becomes 20.0f,
								// and ticks reaches it on the 20th END event.
								if (ticks >= waitTicks)
									run();
							}
						}

						private int ticks = 0;

						private float waitTicks;

						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;

							MinecraftForge.EVENT_BUS.register(this);

							this.world = world;
						}

						private void run() {
							{
								Entity _ent = entity;
								_ent.m_6021_(entity.m_20185_() + Mth.m_14072_(new Random(), -10, 10), entity.m_20186_() + Mth.m_14072_(new Random(), 1, 2), entity.m_20189_() + Mth.m_14072_(new Random(), -10, 10));
								if (_ent instanceof ServerPlayer _serverPlayer) {
									_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 20, 3, 3, 3, 1);
							// Unregistering is what stops the listener. Without it, run would
							// repeat on every later tick, since ticks stays at or above waitTicks.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					(new Scheduler()).start(world, _i);
				}
			}
			{
				// Second hop, 35 ticks after the call and 15 after the first scheduled one.
				final int _i = 35;
				{
					class Scheduler {
						@SubscribeEvent

						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								ticks += 1;
								if (ticks >= waitTicks)
									run();
							}
						}

						private int ticks = 0;

						private float waitTicks;

						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;

							MinecraftForge.EVENT_BUS.register(this);

							this.world = world;
						}

						private void run() {
							{
								Entity _ent = entity;
								_ent.m_6021_(entity.m_20185_() + Mth.m_14072_(new Random(), -10, 10), entity.m_20186_() + Mth.m_14072_(new Random(), 1, 2), entity.m_20189_() + Mth.m_14072_(new Random(), -10, 10));
								if (_ent instanceof ServerPlayer _serverPlayer) {
									_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 20, 3, 3, 3, 1);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					(new Scheduler()).start(world, _i);
				}
			}
			{
				// Third hop, 45 ticks after the call.
				final int _i = 45;
				{
					class Scheduler {
						@SubscribeEvent

						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								ticks += 1;
								if (ticks >= waitTicks)
									run();
							}
						}

						private int ticks = 0;

						private float waitTicks;

						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;

							MinecraftForge.EVENT_BUS.register(this);

							this.world = world;
						}

						private void run() {
							{
								Entity _ent = entity;
								_ent.m_6021_(entity.m_20185_() + Mth.m_14072_(new Random(), -10, 10), entity.m_20186_() + Mth.m_14072_(new Random(), 1, 2), entity.m_20189_() + Mth.m_14072_(new Random(), -10, 10));
								if (_ent instanceof ServerPlayer _serverPlayer) {
									_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 20, 3, 3, 3, 1);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					(new Scheduler()).start(world, _i);
				}
			}
			{
				// Last hop, 50 ticks after the call; this is the only scheduler that adds an
				// effect.
				final int _i = 50;
				{
					class Scheduler {
						@SubscribeEvent

						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								ticks += 1;
								if (ticks >= waitTicks)
									run();
							}
						}

						private int ticks = 0;

						private float waitTicks;

						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;

							MinecraftForge.EVENT_BUS.register(this);

							this.world = world;
						}

						private void run() {
							{
								Entity _ent = entity;
								_ent.m_6021_(entity.m_20185_() + Mth.m_14072_(new Random(), -10, 10), entity.m_20186_() + Mth.m_14072_(new Random(), 1, 2), entity.m_20189_() + Mth.m_14072_(new Random(), -10, 10));
								if (_ent instanceof ServerPlayer _serverPlayer) {
									_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 20, 3, 3, 3, 1);
							// The effect lasts 5 * 20 = 100 ticks at amplifier 1, with both
							// boolean flags false.
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) (5 * 20), 1, (false), (false)));
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					(new Scheduler()).start(world, _i);
				}
			}
		}
	}
}
