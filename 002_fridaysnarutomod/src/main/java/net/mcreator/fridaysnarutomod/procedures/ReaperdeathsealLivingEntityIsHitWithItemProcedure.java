/*
 * Resolves a hit with the reaper seal item. When the attacker's chakra is above 100, the attacker
 * pays 100 and the hit living entity takes 1000000000 damage from a DamageSource named Reaper. A
 * ServerPlayer attacker is then moved to the fridays_naruto_mod:reaperworld level, and the
 * attacker gets a mob effect lasting 2400 at amplifier 1. Chakra is read through the
 * player-variables capability and written back only through ifPresent, with syncPlayerVariables
 * called after each write.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ReaperdeathsealLivingEntityIsHitWithItemProcedure {
	/**
	 * Called when this item hits entity; sourceentity is the attacker. Chakra is checked on and
	 * charged to the attacker, not the hit entity.
	 */
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The item cooldown is set on the attacker when it is a player, and it applies even when
		// the seal fails for lack of chakra.
		if (sourceentity instanceof Player _player) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
		// The comparison is strictly greater than, so chakra of exactly 100 does nothing beyond
		// the cooldown, while 150 passes and is left at 50. Without the capability the check reads
		// a fresh PlayerVariables, and nothing is written back.
		if ((sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 100) {
			{
				double _setval = (sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 100;
				sourceentity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("Reaper").m_19380_(), (float) 1000000000);
			if (sourceentity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fridays_naruto_mod:reaperworld"));
				// Returning here also skips the effect given at the end. A seal used inside the
				// reaper world therefore charges chakra and deals damage but grants no effect.
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				// If no level is found under that key, no packet is sent and nothing moves, but
				// the effect below is still applied.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The player lands one block above the position given by nextLevel.m_8900_().
					_player.m_8999_(nextLevel, (double) nextLevel.m_8900_().m_123341_(), (double) ((double) nextLevel.m_8900_().m_123342_() + 1), (double) nextLevel.m_8900_().m_123343_(), _player.m_146908_(),
							_player.m_146909_());
					// After the move, the abilities and each active effect are resent to the
					// player, followed by level event 1032 at BlockPos.f_121853_.
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 2400, 1, false, false));
		}
	}
}
