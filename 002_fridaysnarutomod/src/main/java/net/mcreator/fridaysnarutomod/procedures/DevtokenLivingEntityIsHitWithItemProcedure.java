/*
 * When an entity is hit with this item, it clears the entity's player capability flag and syncs
 * that change. If the entity is a player whose level's m_5776_ check is false, it also sends the
 * text "Relog".
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DevtokenLivingEntityIsHitWithItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The value is written only through ifPresent, so an entity without the capability is
			// left unchanged but still gets the message below.
			boolean _setval = (false);
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Relog"), false);
	}
}
