/*
 * Consumes the implant item and records the sharingan in the player's capability data: the level
 * written depends on shar_abil_1, and tomoes starts at 1 if it is still zero. Each write goes
 * through ifPresent and is followed by syncPlayerVariables. An entity without the capability is
 * therefore left unchanged, while its reads fall back to a fresh PlayerVariables.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ImplantsharinganRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.IMPLANTSHARINGAN.get());
			// The predicate matches by item alone, ignoring stack count and tags, and 1 is passed
			// as the limit to m_36022_.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// A shar_abil_1 of 1 or more yields has_sharingan 2, otherwise 1; for example, 0 gives 1.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 >= 1) {
			{
				double _setval = 2;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_sharingan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 1;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_sharingan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Only a zero tomoes is raised to 1, so an existing nonzero count is kept.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).tomoes == 0) {
			{
				double _setval = 1;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tomoes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
