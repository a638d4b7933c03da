/*
 * Consumes a rinnegan learner item to unlock the rinnegan. It sets has_rinnegan to 1, removes one
 * RINNEGANLEARNER from a player's inventory, rolls rinne_abil_1 and rinne_abil_2, and tells the
 * player which ability each eye got. The rolls are stored through the capability and the messages
 * read them back from it, so the messages must come after both writes.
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

public class RinneganlearnerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// A has_rinnegan of 1 is what the rinnegan key procedure checks before it toggles
			// anything.
			double _setval = 1.0;
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.has_rinnegan = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.RINNEGANLEARNER.get());
			// At most one learner item is removed, matched by item only. A non-player still gets
			// the flag and the rolls.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		{
			// Each roll builds a new Random. The messages below cover values 1 to 7 for the right
			// eye, one message per value.
			double _setval = Mth.m_14072_(new Random(), 1, 7);
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rinne_abil_1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The left-eye roll uses 1 to 4, matching the four left-eye messages.
			double _setval = Mth.m_14072_(new Random(), 1, 4);
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rinne_abil_2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The ifs are separate, but they compare one value for equality, so at most one right-eye
		// message is sent. If the capability is absent, the rolls were never stored and these
		// checks read a fresh PlayerVariables instead.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 1) {
			// A message is sent only when m_5776_() on the player's level is false. A call where
			// it is true still stores the rolls but sends no text.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You got push in your right eye"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You got pull in your right eye"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You got chakra rod in your right eye"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 4) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You got chakra chains in your right eye"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You got rinne teleportation in your right eye"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 6) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You got the ability to make portals in your right eye"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_1 == 7) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You got shinra tensei in your right eye"), false);
		}
		// The left eye follows the same pattern, with one message for each value from 1 to 4.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_2 == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You got soul extraction in your left eye"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_2 == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You got chakra absorbsion in your left eye"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_2 == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You got infinite tsukuyomi in your left eye"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).rinne_abil_2 == 4) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You got chibaku tensei in your left eye"), false);
		}
	}
}
