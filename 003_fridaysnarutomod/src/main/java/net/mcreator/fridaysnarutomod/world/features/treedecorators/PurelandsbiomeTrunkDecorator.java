/*
 * Adds a tree trunk decorator that may place one fixed block beneath each trunk position. The
 * static initializer registers its decorator type with Forge's tree-decorator registry when the
 * class loads. The unit codec always decodes to the one shared INSTANCE.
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

public class PurelandsbiomeTrunkDecorator extends TrunkVineDecorator {
	public final static PurelandsbiomeTrunkDecorator INSTANCE = new PurelandsbiomeTrunkDecorator();
	public static Codec<PurelandsbiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("purelandsbiome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * Returns the registered type, so this decorator is serialized through the unit codec above.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> trunkPositions, List<BlockPos> foliagePositions) {
		trunkPositions.forEach(trunkPos -> {
			// nextInt(3) gives 0, 1 or 2, so two in three trunk positions pass; a five-block trunk
			// averages about 3.3 attempts.
			if (random.nextInt(3) > 0) {
				BlockPos belowPos = trunkPos.m_7495_();
				// Only positions that pass Feature's static check receive the block, which is
				// handed to placer rather than written to the level directly.
				if (Feature.m_65810_(levelReader, belowPos))
					placer.accept(belowPos, Blocks.f_50191_.m_49966_());
			}
		});
	}
}
