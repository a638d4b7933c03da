/*
 * Raises a player's tomoes count by one per upgrade item used, with a cap. When tomoes is already
 * above 2 the item is kept and the player is told how to progress instead. Otherwise one
 * SHARINGANUPGRADE is removed and the incremented value is written through the capability and
 * synced.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SharinganupgradeRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, a fresh PlayerVariables supplies the value for the test;
		// with tomoes at 3 or more the item is not consumed.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).tomoes > 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("To get your mangekyo talk to fugaku"), false);
		} else {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.SHARINGANUPGRADE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				// Worked case: tomoes 1 becomes 2, then 2 becomes 3, after which the check above
				// blocks further upgrades; without the capability, ifPresent writes nothing even
				// though an item was removed.
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).tomoes + 1;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tomoes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
