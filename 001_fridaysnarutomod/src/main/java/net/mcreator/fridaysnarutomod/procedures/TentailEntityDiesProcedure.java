/*
 * Rolls for up to two item drops at (x, y, z), each spawned only when m_5776_ reports false.
 */
package net.mcreator.fridaysnarutomod.procedures;

import java.util.Random;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TentailEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random_drop = 0;
		// A new Random is made for each roll; the first drop needs this roll to equal 3.
		random_drop = Mth.m_14072_(new Random(), 1, 3);
		if (random_drop == 3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FridaysNarutoModModItems.TENTAILEDMODE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This reuses random_drop, and the roll only happens after the first roll hit 3, so
			// the second item needs both rolls to land on their top value.
			random_drop = Mth.m_14072_(new Random(), 1, 5);
			if (random_drop == 5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FridaysNarutoModModItems.ASHKILLINGASHBONES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
