/*
 * Consumes one Mangekyo scroll and upgrades the player's sharingan. has_sharingan becomes 2, two
 * ability slots are rolled at random, a message names each rolled ability, and sharingan_usage is
 * reset to 0. Every write goes through the player capability and syncs on its own, so one use
 * sends several updates. The message checks read the stored values back, so the rolls must be
 * written before them.
 */
package net.mcreator.fridaysnarutomod.procedures;

import java.util.Random;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MangekyoscrollRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double number_give = 0;
		if (entity instanceof Player _player) {
			// At most one scroll is removed, crafting slots included. The rest runs even if none
			// was found.
			ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.MANGEKYOSCROLL.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		{
			double _setval = 2;
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.has_sharingan = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The roll uses bounds 1 and 6, and the six shar_abil_1 checks below give one message
			// for each value from 1 to 6.
			double _setval = Mth.m_14072_(new Random(), 1, 6);
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shar_abil_1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The second slot is rolled over 1 to 5, matching the five shar_abil_2 checks below.
			double _setval = Mth.m_14072_(new Random(), 1, 5);
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shar_abil_2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The check reads back the stored roll. With no capability, the writes above are skipped
		// and this read falls back to a fresh PlayerVariables. Messages go only to a Player whose
		// level's m_5776_ check is false.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 1
				&& (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
			_player.m_5661_(new TextComponent("You got amaterasu in your right eye"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 2
				&& (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
			_player.m_5661_(new TextComponent("You got genjutsu in your right eye"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 3
				&& (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
			_player.m_5661_(new TextComponent("You got kamui dimmesion travel in your right eye"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 4
				&& (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
			_player.m_5661_(new TextComponent("You got yasaka beads in your right eye"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 5
				&& (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
			_player.m_5661_(new TextComponent("You got kamui teleport in your right eye"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 6
				&& (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
			_player.m_5661_(new TextComponent("You got crow summon in your right eye"), false);
		}
		// The left-eye messages follow the same pattern but read shar_abil_2.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_2 == 1
				&& (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
			_player.m_5661_(new TextComponent("You got kotoamatsukami in your left eye"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_2 == 2
				&& (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
			_player.m_5661_(new TextComponent("You got izanami in your left eye"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_2 == 3
				&& (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
			_player.m_5661_(new TextComponent("You got flash step in your left eye"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_2 == 4
				&& (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
			_player.m_5661_(new TextComponent("You got kamui intagibility in your left eye"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_2 == 5
				&& (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
			_player.m_5661_(new TextComponent("You got susanoo in your left eye"), false);
		}
		{
			// The counter is reset last, so the upgrade leaves sharingan_usage at 0 whatever its
			// earlier value.
			double _setval = 0;
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sharingan_usage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
