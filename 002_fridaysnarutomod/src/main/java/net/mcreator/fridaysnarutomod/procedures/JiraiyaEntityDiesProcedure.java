/*
 * When Jiraiya dies, a value drawn through Mth.m_14072_ with bounds 1 and 3 chooses which item
 * entities spawn at the death position. A 1 spawns a RASENGAN and a 2 spawns both SAGEMODE and
 * SENJUTSUCLONE. Any other value spawns nothing.
 */
package net.mcreator.fridaysnarutomod.procedures;

import java.util.Random;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JiraiyaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double number_give = 0;
		double gen_Sec = 0;
		// A new Random is created on every call. The result is stored in a double and compared
		// exactly with 1 and 2.
		number_give = Mth.m_14072_(new Random(), 1, 3);
		if (number_give == 1) {
			// Items spawn only when the world is a Level and m_5776_ is false. Each spawned entity
			// is passed 10 through m_32010_ before it is added.
			if (world instanceof Level && !world.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(FridaysNarutoModModItems.RASENGAN.get()));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
		}
		if (number_give == 2) {
			if (world instanceof Level && !world.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(FridaysNarutoModModItems.SAGEMODE.get()));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
			if (world instanceof Level && !world.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(FridaysNarutoModModItems.SENJUTSUCLONE.get()));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
		}
	}
}
