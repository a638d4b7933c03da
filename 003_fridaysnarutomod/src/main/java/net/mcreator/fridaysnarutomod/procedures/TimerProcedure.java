/*
 * Counts elapsed time for each player as a cascading set of counters (ticks, seconds, minutes,
 * hours, days) kept in the player-variables capability. At the end of every player tick, execute
 * raises tickTimer by one, and each counter that reaches its limit resets to zero and carries one
 * into the next. Each write goes through ifPresent and then calls syncPlayerVariables, so every
 * change is pushed as soon as it is made. The public overload runs the same single step for
 * callers that have no event.
 */
package net.mcreator.fridaysnarutomod.procedures;

import javax.annotation.Nullable;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimerProcedure {
	/**
	 * Forge fires this in both the START and END phases of each tick; acting only on END makes the
	 * counter advance once per tick rather than twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event parameter is accepted but not read; it only ties the tick handler and the public
	 * overload to one body.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			// If the capability is absent, orElse still yields a value for the sum, but the
			// ifPresent write below is skipped, so such an entity never advances.
			double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).tickTimer + 1;
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tickTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Example: tickTimer goes from 19 to 20 here, is reset to 0 and seconds gains one, so
		// every 20 calls make one second.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).tickTimer >= 20) {
			{
				double _setval = 0;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tickTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Reads seconds back from the capability after the tick reset, so the carry builds
				// on the value that was just stored.
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).seconds + 1;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.seconds = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Example: seconds going from 59 to 60 resets to 0 and adds one minute, which is 60 ×
			// 20 = 1200 calls per minute.
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).seconds >= 60) {
				{
					double _setval = 0;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.seconds = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FridaysNarutoModModVariables.PlayerVariables())).minutes + 1;
					entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.minutes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).minutes >= 60) {
					{
						double _setval = 0;
						entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.minutes = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FridaysNarutoModModVariables.PlayerVariables())).hours + 1;
						entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.hours = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Hours wrap at 24, while days below are only increased and never reset.
					if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FridaysNarutoModModVariables.PlayerVariables())).hours >= 24) {
						{
							double _setval = 0;
							entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.hours = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FridaysNarutoModModVariables.PlayerVariables())).days + 1;
							entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.days = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
	}
}
