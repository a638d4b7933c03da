/*
 * Spends one RANDOMSAGEMODE item, rolls a sage mode from 1 to 3 and stores it in the player's
 * synced sage_mode capability field. It then tells the player which mode they got: 1 is toad, 2 is
 * snake and 3 is slug.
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

public class RandomsagemodeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The item is removed before the roll, up to one matching stack entry per use.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(FridaysNarutoModModItems.RANDOMSAGEMODE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		double rdm = 0;
		// This gives an integer from 1 to 3 inclusive, matching the three message branches below.
		rdm = Mth.m_14072_(new Random(), 1, 3);
		{
			double _setval = rdm;
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sage_mode = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The checks read sage_mode back from the capability instead of using rdm. If the
		// capability is missing, the write was skipped and the value comes from a fresh default
		// object.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).sage_mode == 1) {
			// The message is only sent when the world is not client-side, so running on both sides
			// shows it once.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You got toad sage mode!"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).sage_mode == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You got snake sage mode!"), false);
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).sage_mode == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You got slug sage mode!"), false);
		}
	}
}
