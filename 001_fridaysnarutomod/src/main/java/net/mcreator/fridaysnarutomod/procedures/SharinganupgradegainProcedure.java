/*
 * Reacts to every LivingDeathEvent and gives the killer, taken from the damage source, a random
 * chance to advance. With has_sharingan 1 there is a 1-in-75 chance to gain a tomoe while tomoes
 * is at most 2. With has_sharingan 2 there is a 1-in-200 chance to gain a susanoo level while
 * susanoo_level is at most 3. Each gain is written through the capability, synced, and announced
 * to a player.
 */
package net.mcreator.fridaysnarutomod.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SharinganupgradegainProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// When getSource().m_7639_() returns null, execute returns at once and nothing
			// changes.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * For callers without an event; it passes null as the event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double rdm = 0;
		// The comparison is exact, so 0 or any value other than 1 skips this branch.
		if ((sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_sharingan == 1D) {
			// rdm is an integer from 1 to 75 inclusive, so only one value out of 75 passes the
			// check below.
			rdm = Mth.m_14072_(new Random(), 1, 75);
			// The cap is checked after the roll: tomoes 2 can rise to 3, and from 3 upward it
			// never rises again.
			if (rdm == 1
					&& (sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).tomoes <= 2D) {
				{
					double _setval = (sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).tomoes + 1;
					sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tomoes = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Your sharingan has evolved"), (false));
			}
		}
		// The first branch changes only tomoes, so at most one of the two branches runs per death.
		if ((sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_sharingan == 2D) {
			// At 4 the outer check passes and the roll happens, but the inner check fails, so
			// susanoo_level rises from 3 to 4 at most.
			if ((sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).susanoo_level < 5) {
				// A fresh roll from 1 to 200 inclusive gives a 1-in-200 chance per kill.
				rdm = Mth.m_14072_(new Random(), 1, 200);
				if (rdm == 1
						&& (sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).susanoo_level <= 3D) {
					{
						double _setval = (sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).susanoo_level + 1;
						sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.susanoo_level = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Your susanoo has evolved"), (false));
				}
			}
		}
	}
}
