/*
 * On a hit, spends 500 of the attacker's chakra to seal the target for 1200 ticks. The target's
 * chakra_max is halved, its chakra is capped at that half, and four toggles are reset to 0. A
 * one-shot timer on the Forge event bus later restores chakra_max. SEALS ties each sealed entity
 * to its original chakra_max and the number of seals still running, so overlapping seals share one
 * saved value and only the last timer to finish restores it.
 */
package net.mcreator.fridaysnarutomod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class UniversalsealtechniqueLivingEntityIsHitWithItemProcedure {
	/**
	 * Value layout: [0] is the chakra_max saved at the first active seal, and [1] counts timers
	 * not yet finished. An entry is removed when its count reaches 0.
	 */
	private static final Map<Entity, double[]> SEALS = new HashMap<>();

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The 1200-tick item cooldown is set before the chakra check, so a player gets it even
		// when the seal fails.
		if (sourceentity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
		// Strictly more than 500 is needed: exactly 500 fails, while 501 passes and leaves 1.
		if ((sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 500) {
			{
				double _setval = (sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 500;
				sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// computeIfAbsent keeps the first saved value, so resealing halves from the original.
			// A chakra_max of 1000 becomes 500 on the first seal and stays 500 on a second seal,
			// not 250.
			double[] seal = SEALS.computeIfAbsent(entity, e -> new double[]{(e.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra_max, 0});
			seal[1] += 1;
			double sealedChakraMax = seal[0];
			{
				double _setval = sealedChakraMax / 2;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_max = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Chakra is capped at the new maximum: 800 drops to 500, while 300 stays 300.
				double _setval = Math.min((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra, sealedChakraMax / 2);
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.byakugan_active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rinnegan_active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ketsuryugan_active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toggle_beast_mode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each seal makes its own timer. Because the timer captures seal and sealedChakraMax,
			// the restore uses the saved original, not the halved value.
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
					// Only the END phase is counted, so each server tick adds one even though the
					// event fires in two phases. After 1200 ticks, about a minute at 20 ticks per
					// second, run is called.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// With two overlapping seals, the first timer lowers the count from 2 to 1 and
					// leaves chakra_max halved. The second drops it to 0, removes the entry and
					// restores the saved value. Chakra itself is not given back.
					if (--seal[1] <= 0) {
						SEALS.remove(entity);
						double _setval = sealedChakraMax;
						entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.chakra_max = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Unregistering at the end of run makes each timer fire once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1200);
		}
	}
}
