package net.mcreator.fridaysnarutomod.block;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ShinobiworldPortalBlock extends Block {
	public static final ResourceKey<Level> SHINOBIWORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fridays_naruto_mod:shinobiworld"));

	public ShinobiworldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, FridaysNarutoModModBlocks.SHINOBIWORLD_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			ServerLevel destination = level.m_142572_().m_129880_(world.m_46472_() == SHINOBIWORLD ? Level.f_46428_ : SHINOBIWORLD);
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
