package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TailedbeastscrollRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).points) >= 60) {
			if (world.m_5776_()) {
				// This is reached only when world.m_5776_() is true, because Minecraft is
				// client-side.
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			}
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The new value is read again inside the lambda and reduced by 60; for example, 75
				// becomes 15. It is synced right away, before has_tb changes.
				capability.points = (((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).points) - 60);
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				{
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.COMPLETEDSEAL.get());
					ItemStack _stktoremove = _setstack;
					_player.m_150109_().m_36022_(_stktoremove2 -> _stktoremove.m_41720_() == _stktoremove2.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// has_tb is set after the points deduction and synced separately. It is what the
			// tailed-beast tick procedures compare against 0.
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.has_tb = 1;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// Sent only when _player.f_19853_.m_5776_() is false, so the message is not issued
			// from that side twice.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You need more points for this"), (false));
		}
	}
}
