/*
 * Consumes one random sage mode item, rolls a sage mode from 1 to 3 into the player variables and
 * announces the result. A roll of 2 also grants one extra item.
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
import net.minecraftforge.items.ItemHandlerHelper;

public class RandomsagemodeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.RANDOMSAGEMODE.get());
			// Removes at most one matching item, matched by item type alone. The result is not
			// checked, so the roll happens even if none was held.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		{
			// Mth's bounds are inclusive, so the roll is 1, 2 or 3 with equal chance, stored as a
			// double.
			double _setval = Mth.m_14072_(new Random(), 1, 3);
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given0 -> {
				FridaysNarutoModModVariables.PlayerVariables _vars = given0;
				_vars.sage_mode = _setval;
				_vars.syncPlayerVariables(entity);
			});
		}
		// The three checks re-read the value stored just above, so exactly one message matches.
		// Without the capability the write is skipped and the default object is checked instead.
		if (((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).sage_mode == 1)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You got toad sage mode!"), false);
		}
		if (((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).sage_mode == 2)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You got snake sage mode!"), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.OROCHIMARUKUSANAGI.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).sage_mode == 3)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You got slug sage mode!"), false);
		}
	}
}
