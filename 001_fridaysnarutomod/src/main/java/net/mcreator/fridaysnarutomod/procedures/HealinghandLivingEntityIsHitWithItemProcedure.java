/*
 * A player striker first gets a 100-tick cooldown on the held item. If the striker has more than
 * 300 chakra, it pays 300 and particles burst at the hit point. A one-shot server-tick listener
 * then adds an effect to the struck entity 100 ticks later. The cooldown is set before the chakra
 * check, so it applies even when the hit costs nothing.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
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

public class HealinghandLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The 100-tick cooldown goes on the wielder when it is a player, keyed by the held
		// stack's item.
		if (sourceentity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// The test is strict: 300 chakra is refused, while 350 passes and leaves 50. Without the
		// capability, a fresh PlayerVariables is read instead, and the write below does nothing.
		if ((sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 300) {
			{
				double _setval = (sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 300;
				// Assigning and syncing inside ifPresent keeps the stored value and the synced
				// value the same.
				sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Sends 20 particles spread 3 blocks on each axis at speed 1; only a server level can
			// send them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 20, 3, 3, 3, 1);
			{
				// This counter lives on the Forge event bus and uses the entity captured from the
				// enclosing method, so the struck entity is reached even though start only
				// receives the world.
				class WaitTickExecutor {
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
						// Only the END phase is counted, so each server tick adds one; with
						// waitTicks 100, run fires on the 100th END phase after registration.
						if (event.phase == TickEvent.Phase.END) {
							ticks++;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						// The delayed effect lasts 60 ticks at amplifier 2, one level above the
						// one-tick-older path's amplifier.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 2, false, false));
						// Unregistering inside run ends the listener, so the effect is not
						// reapplied on later ticks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				new WaitTickExecutor().start(world, 100);
			}
		}
	}
}
