/*
 * On a key press, fires a KckEntity from a living entity with a strength that scales with the
 * Taijutsu player variable. No spawn happens when the level's m_5776_ check is true.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.entity.KckEntity;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KickOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
			// The fourth argument is 0.01 × Taijutsu, so a Taijutsu of 250 gives 2.5f. A missing
			// capability reads from a fresh PlayerVariables.
			KckEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 0.2f, (float) (0.01 * (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).Taijutsu),
					2);
		}
	}
}
