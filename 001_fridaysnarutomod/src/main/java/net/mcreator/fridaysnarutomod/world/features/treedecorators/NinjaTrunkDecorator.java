/*
 * Tree decorator that, for each trunk position, has a two-in-three chance to put a fixed block's
 * default state just beneath it, but only where the check on that spot passes. It has no settings.
 * Its codec always gives the single shared instance, and a static block registers the decorator
 * type when the class loads.
 */
package net.mcreator.fridaysnarutomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class NinjaTrunkDecorator extends TrunkVineDecorator {
	public static final NinjaTrunkDecorator INSTANCE = new NinjaTrunkDecorator();
	public static Codec<NinjaTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("ninja_tree_trunk_decorator");
		// Registration happens at class load, so the type exists before m_6663_ returns it.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> positions, List<BlockPos> otherPositions) {
		positions.forEach(pos -> {
			// nextInt(3) yields 0, 1 or 2, so the block is placed for two of the three results.
			if (random.nextInt(3) > 0) {
				BlockPos below = pos.m_7495_();
				// The block is only set where this check on the spot below passes.
				if (Feature.m_65810_(levelReader, below)) {
					blockSetter.accept(below, Blocks.f_152475_.m_49966_());
				}
			}
		});
	}
}
