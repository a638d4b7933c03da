/*
 * A portal block that moves server-side players between SHINOBIWORLD and Level.f_46428_ when its
 * entity hook fires. portalSpawn places the block, and the hook picks the opposite level from the
 * one the player is in. Entities that are not ServerPlayer instances only reach the first check.
 */
package net.mcreator.fridaysnarutomod.block;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ShinobiworldPortalBlock extends Block {
	/**
	 * Key for the mod's own dimension. It is compared with the current level's key to choose the
	 * direction of travel.
	 */
	public static final ResourceKey<Level> SHINOBIWORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fridays_naruto_mod:shinobiworld"));

	public ShinobiworldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000));
	}

	/**
	 * Places the default state of the registered portal block at pos, passing 3 as the last
	 * argument.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, FridaysNarutoModModBlocks.SHINOBIWORLD_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// When m_20092_ returns true, the entity only gets m_20091_ and is not moved. A player
		// reaches the teleport branch only when it returns false.
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else if (entity instanceof ServerPlayer player) {
			player.m_20091_();
			// Travel toggles. From inside SHINOBIWORLD it goes to Level.f_46428_, and from any
			// other level, including a third dimension, it goes to SHINOBIWORLD.
			ServerLevel destination = player.f_8924_.m_129880_(world.m_46472_() == SHINOBIWORLD ? Level.f_46428_ : SHINOBIWORLD);
			// The server may return no level for the key, and then the player stays where they
			// are. Otherwise x, y, z and both rotation values are carried over unchanged, with no
			// scaling of coordinates.
			if (destination != null)
				player.m_8999_(destination, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		}
	}
}
