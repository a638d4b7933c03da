/*
 * Applies a curse mark when the implant item hits an entity. A player source loses one implant
 * item, then a coin flip decides the outcome. On success the target gets has_curse_mark set to 1
 * and random cm_abil_2 and cm_abil_1 values, which are announced by message. It also gets a
 * 100-tick effect and three one-shot listeners on the Forge event bus that count server ticks and
 * then run an episode. On failure the target's health is set to 0.
 */
package net.mcreator.fridaysnarutomod.procedures;

import java.util.Random;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.network.chat.TextComponent;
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

public class CursemarkimplantLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double rdm = 0;
		double edm = 0;
		// Only a player source loses an item; a non-player source still triggers everything else.
		if (sourceentity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(FridaysNarutoModModItems.CURSEMARKIMPLANT.get()).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		// m_14072_ returns an integer in the closed range, so rdm == 1 is a one-in-two chance. The
		// same calls below give 1 to 3 and 1 to 5, matching the message checks.
		rdm = Mth.m_14072_(new Random(), 1, 2);
		if (rdm == 1) {
			{
				double _setval = 1;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_curse_mark = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = Mth.m_14072_(new Random(), 1, 3);
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cm_abil_2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = Mth.m_14072_(new Random(), 1, 5);
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cm_abil_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The messages read back the values just stored. Exact comparisons against 1 to 3 and
			// 1 to 5 mean a player with the capability gets exactly one first-power and one
			// second-power message.
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).cm_abil_2 == 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Your first power is bone attack"), (false));
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).cm_abil_2 == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Your first power is 3 armed punch"), (false));
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).cm_abil_2 == 3) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Your first power is grappel"), (false));
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).cm_abil_1 == 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Your second power is chakra draining earth"), (false));
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).cm_abil_1 == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Your second power is web bow"), (false));
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).cm_abil_1 == 3) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Your second power is web trap"), (false));
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).cm_abil_1 == 4) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Your second power is body reinforcement"), (false));
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).cm_abil_1 == 5) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Your second power is demonic sound"), (false));
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You feel orochimarus power course through you!"), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Every once in a while the curse mark will cause distress"), (false));
			// The arguments are the effect, 100 ticks, amplifier 1, not ambient and no particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1, false, false));
			// Delayed curse mark episodes after 2000, 4000 and 6000 server ticks
			new Object() {
				// Each anonymous timer has its own counter. All three start counting at this call,
				// so at 20 ticks per second they fire about 100, 200 and 300 seconds after the
				// hit.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// waitTicks is set before registering, so the first tick already compares against
				// the right limit.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// ServerTickEvent fires in two phases, so counting only END adds one per
					// server tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With a limit of 2000, the check first passes on the 2000th END phase.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// run acts on the entity captured from execute. m_21153_(5) sets health to 5
				// rather than dealing damage, so a target at 20 drops to 5 and one at 3 rises to
				// 5.
				private void run() {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Your curse mark hurts"), (false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(5);
					// Unregistering inside the handler stops later ticks reaching this listener,
					// so each timer runs its episode once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 2000);
			// Same timer with 4000 ticks; it counts from this call, not from when the first timer
			// fires.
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
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Your curse mark hurts"), (false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(5);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 4000);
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
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Your curse mark hurts"), (false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(5);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 6000);
		} else {
			// The failing half of the coin flip sets the target's health to 0 directly instead of
			// going through a damage source.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		}
	}
}
