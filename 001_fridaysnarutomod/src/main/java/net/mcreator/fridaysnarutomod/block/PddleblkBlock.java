/*
 * Defines a block type whose settings are all fixed in the constructor through one builder chain:
 * a material, a sound type, the floats 1 and 10, and one further builder call. The only override
 * returns the constant 15.
 */
package net.mcreator.fridaysnarutomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PddleblkBlock extends Block {

	public PddleblkBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60993_());
	}

	/**
	 * Ignores all three arguments, so every block of this type gives 15 whatever its state or
	 * position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
