/*
 * Tree decorator that, for each foliage position, sometimes places the default state of
 * Blocks.f_50191_ at the position returned by m_7495_. It is one shared INSTANCE whose unit codec
 * always yields that instance, and its TreeDecoratorType is created and registered with Forge when
 * the class loads.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class PurelandsbiomeLeaveDecorator extends LeaveVineDecorator {
	public final static PurelandsbiomeLeaveDecorator INSTANCE = new PurelandsbiomeLeaveDecorator();
	public static Codec<PurelandsbiomeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Static initializers run in text order, so tdt already exists here, and its registry name
		// is set before it is registered.
		tdt.setRegistryName("purelandsbiome_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * Returning tdt ties this decorator to the registered type, so it is encoded through the unit
	 * codec above.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> trunkPositions, List<BlockPos> foliagePositions) {
		foliagePositions.forEach(leafPos -> {
			// nextInt(3) returns 0, 1 or 2, and only 0 skips, so each leaf has a 2 in 3 chance; 30
			// foliage positions give about 20 tries.
			if (random.nextInt(3) > 0) {
				BlockPos belowPos = leafPos.m_7495_();
				// At most one block is placed per leaf, and only where Feature.m_65810_ accepts
				// the spot in levelReader.
				if (Feature.m_65810_(levelReader, belowPos))
					placer.accept(belowPos, Blocks.f_50191_.m_49966_());
			}
		});
	}
}
