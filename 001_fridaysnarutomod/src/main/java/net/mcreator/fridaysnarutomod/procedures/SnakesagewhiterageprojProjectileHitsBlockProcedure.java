/*
 * Applies two mob effects to every living entity in a box around the hit point (x, y, z). After
 * each entity, it checks the shooter's sage_mode and, when that is 2 or 4, passes both effects to
 * m_21195_ on the shooter. The sage_mode value is read from the mod's player-variables capability,
 * or from a fresh PlayerVariables when that capability is absent.
 */
package net.mcreator.fridaysnarutomod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SnakesagewhiterageprojProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The box starts as the single point (x, y, z) and is widened by m_82400_(75). The filter
		// accepts every entity, and the list is sorted in ascending order of m_20238_ against the
		// same centre, but the loop below treats every entry alike.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// Each effect lasts 120 ticks at amplifier 2, with the ambient and visible flags
			// false. Entities that are not a LivingEntity get neither effect.
			if (entityiterator instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 2, (false), (false)));
			if (entityiterator instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 2, (false), (false)));
			// the shooter is spared from the effects while in these sage modes
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).sage_mode == 2) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19610_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19597_);
			}
			// Both sage_mode checks sit inside the loop, so they run once for each entity found,
			// always after that entity's effects. If the shooter is in the box, its own effects
			// are applied and then passed to m_21195_ in the same pass.
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).sage_mode == 4) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19610_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19597_);
			}
		}
	}
}
