/*
 * Applies the Eight Gates mode when its item is right-clicked. Two mob effects scale with the
 * player's gate counter, while health is set lower as the gate rises. Gate values 1 to 8 each get
 * a fixed block: both effects last 300 ticks with an amplifier equal to the gate number, and
 * health is set to 16, 12, 10, 8, 6, 4, 2 or 1. Gate 8 also gives the player an EIGHTGATES item
 * and registers a one-shot server tick listener. That listener removes one EIGHTGATESMODE item 20
 * ticks later and then unregisters itself.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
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
import net.minecraftforge.items.ItemHandlerHelper;

public class EightgatesmodeRightclickedProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The m_41524_ call with 600 runs before the gate is checked, so it applies even when no
		// gate block matches.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		// The gate value is the one cycled by EightgatesmodeEntitySwingsItemProcedure. Any value
		// outside 1 to 8, such as 9 or 0, matches no block, so only the call above takes effect.
		if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).gate == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 1, (false), (false)));
			// m_21153_ is given a fixed value rather than a reduction, so the result does not
			// depend on the entity's health before the click.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 16);
		}
		if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).gate == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 12);
		}
		if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).gate == 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 10);
		}
		if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).gate == 4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 4, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 4, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 8);
		}
		if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).gate == 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 5, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 5, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 6);
		}
		if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).gate == 6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 6, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 6, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 4);
		}
		if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).gate == 7) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 7, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 7, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 2);
		}
		if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).gate == 8) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 8, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 8, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 1);
			// Only gate 8 hands out a stack of one EIGHTGATES item, through
			// ItemHandlerHelper.giveItemToPlayer.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.EIGHTGATES.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removes the mode item from the player's inventory after a short delay
			new Object() {
				// ticks counts END-phase server ticks since registration, and waitTicks holds the
				// limit passed to start.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registering puts this anonymous object on the Forge event bus, so its
					// @SubscribeEvent tick method starts receiving server tick events.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so each server tick adds one. With waitTicks
					// set to 20, run fires on the 20th tick after start.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// entity is captured from the enclosing execute call, so the removal targets
					// the same entity that right-clicked, even 20 ticks later.
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.EIGHTGATESMODE.get());
						// The predicate compares only the m_41720_ of each stack with that of a
						// fresh EIGHTGATESMODE stack, so other stack data is ignored. The value 1
						// and f_36095_.m_39730_() are passed as the remaining arguments.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Unregistering after the single run stops further callbacks. Without it, run
					// would repeat on every later tick, because ticks stays at or above waitTicks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
	}
}
