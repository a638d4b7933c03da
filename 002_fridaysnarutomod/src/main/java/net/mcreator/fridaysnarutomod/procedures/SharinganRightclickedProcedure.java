/*
 * Handles a right-click with the item: it spends 50 chakra to fire a projectile and counts the use
 * in the user's synced player variables. Capability reads fall back to a fresh default
 * `PlayerVariables`, so an entity without the capability reads defaults and its writes are
 * skipped. The order matters: the overuse check reads the count before this use's increment, the
 * chakra is deducted before the shot, and the count is raised last.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.entity.SharshootEntity;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SharinganRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A missing entity ends the call before any item, chakra or projectile work.
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			// This happens before the chakra check, so even a failed click by a player passes the
			// item and 100 to that call.
			player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
		// The check is strict, so 50 chakra is not enough: 51 passes and leaves 1.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 50) {
			// The warning and its effect start once 31 prior uses are recorded, which is the 32nd
			// successful click from a count of 0.
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).sharingan_usage > 30) {
				if (entity instanceof Player _player)
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(("After all the excessive use of your 3 tomoe, your eyes start to bleed")), false);
				if (entity instanceof Player _player)
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(("You know every use after this will get worse")), false);
				if (entity instanceof Player _player)
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(("Unless youre able to get the mankekyo soon you can sense this issue will become serious")),
								false);
				// The effect lasts as many ticks as the current count, for example 31 on the first
				// warning, at amplifier 1 with both flags false.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) (entity
							.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).sharingan_usage,
							1, false, false));
			}
			{
				// The deduction re-reads chakra. For example, 120 becomes 70.
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 50;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).ifPresent(capability -> {
							capability.chakra = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// The projectile is spawned only when the level check is false, while the chakra and
			// usage changes above and below happen regardless.
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.f_19853_.m_5776_())
					SharshootEntity.shoot(_livEnt.f_19853_, _livEnt, _livEnt.f_19853_.m_5822_(), (float) 1, (float) 0, 0);
			}
			{
				// The count is raised only on paid uses, and only after the warning check that
				// used its old value.
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).sharingan_usage + 1;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).ifPresent(capability -> {
							capability.sharingan_usage = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
