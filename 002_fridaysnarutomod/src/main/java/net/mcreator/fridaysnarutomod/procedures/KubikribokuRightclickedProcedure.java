/*
 * On right-click, fires a KubikillEntity from a living entity with the fixed arguments 0.1f, 1000
 * and 0. No spawn happens when the level's m_5776_ check is true.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.entity.KubikillEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KubikribokuRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
			KubikillEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 0.1f, 1000, 0);
		}
	}
}
