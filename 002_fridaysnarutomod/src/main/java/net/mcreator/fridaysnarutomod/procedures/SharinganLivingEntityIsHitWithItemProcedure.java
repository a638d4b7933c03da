/*
 * Runs when a living entity is hit with the item, and charges the attacker from its synced player
 * variables. Every read goes through the capability with a fresh default `PlayerVariables` as
 * fallback, so an attacker without the capability reads default values, and each `ifPresent` write
 * then does nothing. Once the chakra check passes, the steps run in a fixed order: a possible
 * overuse warning, the chakra deduction, the effect on the target, then the usage increment.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SharinganLivingEntityIsHitWithItemProcedure {
	/**
	 * Hitting with this item costs the attacker 10 chakra. The usage count that is checked, raised
	 * and turned into the effect length belongs to the attacker, not the entity that was hit.
	 */
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are dereferenced below, so a missing attacker or target ends the call
		// before any state changes.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player player) {
			// This runs before the chakra check, so the item call with 100 is made on every hit by
			// a player, including hits that fail for lack of chakra.
			player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
		// The comparison is strict, so an attacker with exactly 10 chakra gets nothing: 11 chakra
		// passes and leaves 1.
		if ((sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 10) {
			// The usage count is read before this call increments it. Starting from 0, the count
			// reaches 31 after 31 paid hits, so the warning first fires on the 32nd.
			if ((sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).sharingan_usage > 30) {
				if (sourceentity instanceof Player _player)
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(("After all the excessive use of your 3 tomoe, your eyes start to bleed")), false);
				if (sourceentity instanceof Player _player)
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(("You know every use after this will get worse")), false);
				if (sourceentity instanceof Player _player)
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(("Unless youre able to get the mankekyo soon you can sense this issue will become serious")),
								false);
				// The effect length in ticks is the usage count before this hit's increment. On
				// the 32nd hit it is 31 ticks at amplifier 1, and it grows by one tick with each
				// later paid hit.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) (sourceentity
							.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).sharingan_usage,
							1, false, false));
			}
			{
				// Chakra is read again here rather than reused from the check, so the write is
				// based on the current value. For example, 25 becomes 15.
				double _setval = (sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 10;
				sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).ifPresent(capability -> {
							capability.chakra = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
			}
			// The target gets its effect for 60 ticks at amplifier 5 only when it is a living
			// entity, though the attacker has already paid.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 5));
			{
				// Only reached when the attacker paid chakra, so failed attempts never raise the
				// attacker's count.
				double _setval = (sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).sharingan_usage + 1;
				// The new value is synced straight after the write, so clients see the raised
				// count.
				sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).ifPresent(capability -> {
							capability.sharingan_usage = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
			}
		}
	}
}
