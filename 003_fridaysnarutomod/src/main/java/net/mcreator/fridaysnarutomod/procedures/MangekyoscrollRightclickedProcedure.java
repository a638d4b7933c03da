/*
 * Handles a right-click with the Mangekyo scroll. A player whose capability reports at least three
 * tomoes loses the scroll item, gets has_sharingan set to 2, and receives two random ability
 * numbers, one per eye, whose names are then announced in chat. All state lives in the
 * player-variables capability, and every write calls syncPlayerVariables, so each change is pushed
 * on its own. The chat checks read the values back from the capability, so they must run after the
 * writes, and sharingan_usage is reset to 0 last. Below three tomoes the player only gets a
 * refusal message and nothing is changed.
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
		// When the capability is absent, a fresh PlayerVariables supplies tomoes, so the branch
		// then depends on that object's default value.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).tomoes >= 3) {
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.MANGEKYOSCROLL.get());
					// The predicate matches any stack holding the scroll's item whatever its count
					// or tag, with a limit of 1; a non-player entity skips this block but still
					// gets the variable writes below.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				// The value 2 is written to has_sharingan whatever it held before.
				double _setval = 2;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_sharingan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// A new Random is made for each draw; the seven checks below give one message for
				// each right-eye value from 1 to 7, e.g. a 3 selects the kamui dimension travel
				// line.
				double _setval = Mth.m_14072_(new Random(), 1, 7);
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shar_abil_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The left eye uses a smaller range, matched further down by five checks for
				// values 1 to 5.
				double _setval = Mth.m_14072_(new Random(), 1, 5);
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shar_abil_2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Reads the stored value back instead of using _setval, so with no capability present
			// the fresh defaults decide which message, if any, is shown.
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 1) {
				// Messages go only to players, and only when the m_5776_ check on the player's
				// level returns false; every branch passes false as the second argument.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You got amaterasu in your right eye"), false);
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You got genjutsu in your right eye"), false);
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 3) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You got kamui dimmesion travel in your right eye"), false);
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 4) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You got yasaka beads in your right eye"), false);
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 5) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You got kamui teleport in your right eye"), false);
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 6) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You got crow summon in your right eye"), false);
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 7) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You got izanagi in your right eye"), false);
			}
			// Left-eye checks are independent of the right-eye ones, so a normal call sends two
			// lines: one per eye.
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_2 == 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You got kotoamatsukami in your left eye"), false);
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_2 == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You got izanami in your left eye"), false);
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_2 == 3) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You got flash step in your left eye"), false);
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_2 == 4) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You got kamui intagibility in your left eye"), false);
			}
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_2 == 5) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You got susanoo in your left eye"), false);
			}
			{
				// The reset runs after the announcements and only on the success path.
				double _setval = 0;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sharingan_usage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// On this path the scroll, tomoes and all other variables are left untouched.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You dont have enough tomoes"), false);
		}
	}
}
