/*
 * Awakens an ability from the value of `has_sharingan`. A value of 1 or 2 sets `has_rinnegan` to 1
 * with the same chat message. A value of 0 sets `has_six_paths` to 1 and gives a player one
 * `SAGEOFSIXPATHS` item. Nothing in the method changes `has_sharingan`, so the three separate
 * checks select at most one branch, and any other value, such as 3, does nothing. Nothing stops
 * repeat clicks, so a player at 0 receives another item on each use.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SixpathtokenRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value is re-read for each of the three checks, but it is the same each time because
		// only other fields are written.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_sharingan == 1) {
			if (entity instanceof Player _player)
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("You have awoken the rinnegan")), false);
			{
				// The value is set to 1 rather than incremented, so repeating the click leaves
				// `has_rinnegan` at 1.
				double _setval = 1;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).ifPresent(capability -> {
							capability.has_rinnegan = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_sharingan == 2) {
			if (entity instanceof Player _player)
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("You have awoken the rinnegan")), false);
			{
				double _setval = 1;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).ifPresent(capability -> {
							capability.has_rinnegan = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_sharingan == 0) {
			if (entity instanceof Player _player)
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("You have awoken the six paths mode")), false);
			{
				double _setval = 1;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).ifPresent(capability -> {
							capability.has_six_paths = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SAGEOFSIXPATHS.get());
				_setstack.m_41764_(1);
				// Forge's helper places the stack in the player's inventory, or drops it when it
				// cannot fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
