/*
 * Chooses one of seven abilities from the player-variables field rinne_abil_1 and pays for it out
 * of the chakra value held in the same capability, calling syncPlayerVariables after each change.
 * Branches 1 to 5 each take 30 chakra and launch a different projectile entity through its static
 * shoot method. Branch 6 takes 30 chakra and schedules a return to the given coordinates 200
 * server ticks later. Branch 7 takes 200 chakra, applies an effect and calls m_20242_(true), then
 * schedules a blast at 60 ticks and m_20242_(false) at 120. The delays are anonymous helpers that
 * register on the Forge event bus, count server ticks, run once and unregister.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.entity.AdamitechainsEntity;
import net.mcreator.fridaysnarutomod.entity.ChakrarodEntity;
import net.mcreator.fridaysnarutomod.entity.NamishtEntity;
import net.mcreator.fridaysnarutomod.entity.RinneshootEntity;
import net.mcreator.fridaysnarutomod.entity.RinnpEntity;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CustomrinneganRightclickedProcedure {
	/**
	 * Each branch reads rinne_abil_1 afresh, but nothing here changes it, so at most one of the
	 * seven blocks runs per call and a value outside 1 to 7 does nothing. The delayed helpers
	 * capture x, y and z, so they act on the position at call time, not where the entity is when
	 * they fire.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 1) {
			// The m_41524_ call on m_36335_ with the stack's item comes before the chakra test, so
			// it is applied even when the ability then stops for lack of chakra.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			// The test is strict: with exactly 30 chakra nothing is spent or launched, while with
			// 45 the block below stores 15.
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 30) {
				{
					// Computed from a fresh read; when the capability is absent the read falls
					// back to a new PlayerVariables and ifPresent below writes nothing.
					double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 30;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The projectile is spawned only where f_19853_.m_5776_() is false, and shoot
				// receives the level, the shooter, the level's m_5822_() and three numbers that
				// differ per branch (2, 0, 20 here).
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					RinneshootEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 2, 0, 20);
				}
			}
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 2) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 30) {
				{
					double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 30;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					RinnpEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1000, 0, 0);
				}
			}
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 3) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 30) {
				{
					double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 30;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					ChakrarodEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 2, 5, 0);
				}
			}
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 4) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 30) {
				{
					double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 30;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					AdamitechainsEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 2, 6, 0);
				}
			}
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 5) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 30) {
				{
					double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 30;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					NamishtEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1000, 0, 0);
				}
			}
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 6) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 30) {
				{
					double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 30;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This branch launches no projectile; it calls m_46796_ with 2001 at the call
				// position and the id Block.m_49956_ gives for the block's m_49966_() state.
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50730_.m_49966_()));
				// Teleports the entity back to the starting position after the delay
				new Object() {
					// Only END-phase server ticks are counted, so each server tick adds one and
					// with waitTicks 200 run() fires on the 200th tick.
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					// After start returns, the only reference to this helper is the one EVENT_BUS
					// gets from register, which is what lets tick keep being called.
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

					// Uses the entity and the x, y, z captured from execute; for a ServerPlayer
					// the same position also goes to f_8906_.m_9774_ along with the entity's
					// current m_146908_ and m_146909_ values. Unregistering as the last step stops
					// further ticks, so this runs only once.
					private void run() {
						Entity _ent = entity;
						_ent.m_6021_(x, y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 200);
			}
		}
		// Branch 7 costs 200 chakra instead of 30 and passes 800 instead of 100 to m_41524_.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 7) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 800);
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 200) {
				{
					double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 200;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Effect f_19606_ for 200 ticks at amplifier 10, which outlasts both helpers
				// below.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 10, false, false));
				// m_20242_(true) is undone by the 120-tick helper. Both helpers start in this call
				// and count independently, so the blast at tick 60 comes while the flag is still
				// set.
				entity.m_20242_(true);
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
						// Inside the helper, world resolves to its own field, which start set to
						// the level passed in, not to the execute parameter it shadows.
						world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50737_.m_49966_()));
						// m_46511_ with a null source, power 100 and BREAK mode at the original x,
						// y, z, only on a Level whose m_5776_() is false.
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_46511_(null, x, y, z, 100, Explosion.BlockInteraction.BREAK);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 60);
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
						entity.m_20242_(false);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 120);
			}
		}
	}
}
