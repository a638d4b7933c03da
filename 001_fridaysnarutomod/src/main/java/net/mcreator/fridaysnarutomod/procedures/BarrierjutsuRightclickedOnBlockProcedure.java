/*
 * On use against a block, the user pays 30 chakra, if it has more than 30, to raise a wall of
 * Blocks.f_50069_ beside itself. The 100 setting on m_36335_() for the item is applied first,
 * whether or not the user can pay.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BarrierjutsuRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// The test is strict, so chakra of exactly 30 fails. For an entity without the capability,
		// the test reads a fresh PlayerVariables and ifPresent writes nothing back.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 30) {
			{
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 30;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Event 2001 uses the clicked (x, y, z), while the wall below is placed relative to
			// the entity's own m_20185_, m_20186_ and m_20189_ values.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			// The wall always runs along +x at offsets 1 to 5 and sits at z + 1, whatever way the
			// entity faces. BlockPos floors each coordinate. For y = 64.0, the offsets 0.5, 1 and
			// 2 give rows 64, 65 and 66. For y = 64.6, both of the first two offsets floor to 65,
			// so only rows 65 and 66 are filled.
			world.m_7731_(new BlockPos(entity.m_20185_() + 5, entity.m_20186_() + 0.5, entity.m_20189_() + 1), Blocks.f_50069_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 4, entity.m_20186_() + 0.5, entity.m_20189_() + 1), Blocks.f_50069_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 3, entity.m_20186_() + 0.5, entity.m_20189_() + 1), Blocks.f_50069_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_() + 0.5, entity.m_20189_() + 1), Blocks.f_50069_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 0.5, entity.m_20189_() + 1), Blocks.f_50069_.m_49966_(), 3);
			// Middle row: the same five x offsets at y + 1.
			world.m_7731_(new BlockPos(entity.m_20185_() + 5, entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50069_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 4, entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50069_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 3, entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50069_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50069_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50069_.m_49966_(), 3);
			// Top row: the same five x offsets at y + 2.
			world.m_7731_(new BlockPos(entity.m_20185_() + 5, entity.m_20186_() + 2, entity.m_20189_() + 1), Blocks.f_50069_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 4, entity.m_20186_() + 2, entity.m_20189_() + 1), Blocks.f_50069_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 3, entity.m_20186_() + 2, entity.m_20189_() + 1), Blocks.f_50069_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_() + 2, entity.m_20189_() + 1), Blocks.f_50069_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 2, entity.m_20189_() + 1), Blocks.f_50069_.m_49966_(), 3);
		}
	}
}
