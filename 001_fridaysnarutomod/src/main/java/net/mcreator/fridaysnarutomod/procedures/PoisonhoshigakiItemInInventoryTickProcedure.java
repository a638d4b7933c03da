/*
 * Runs each tick while the item sits in an inventory. It spawns two particle bursts at the given
 * position and gives the holder three one-tick effects. In hardcore worlds it also spreads an
 * effect to nearby entities. It then either refills or empties the holder's chakra and senjutsu,
 * depending on a state check on the entity. One-tick effects only persist because this code runs
 * again on every tick.
 */
package net.mcreator.fridaysnarutomod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModMobEffects;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PoisonhoshigakiItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 3, 1, 1, 1, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 3, 1, 1, 1, 0.5);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 4, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 5, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FridaysNarutoModModMobEffects.REPELL.get(), 1, 1, (false), (false)));
		// in hardcore, nearby living entities get the effect while the holder is cleared of it
		if (((world.m_6106_().m_6533_()) == true)) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box at the centre by 25 gives a 50-block cube. Every
				// entity inside it passes the filter, the list is sorted nearest first, and it can
				// include the holder.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, (false), (false)));
					// Removal follows the grant within each iteration, so the holder ends the loop
					// without the effect even when it is among the entities found.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19619_);
				}
			}
		}
		if (entity.m_20069_()) {
			{
				// Each maximum is read through orElse but written through ifPresent. Without the
				// capability, the read falls back to a default object and nothing is stored.
				final double _value = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra_max;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given0 -> {
					FridaysNarutoModModVariables.PlayerVariables _vars = given0;
					// Chakra is set equal to chakra_max every tick, so a maximum of 100 gives 100
					// whatever the current value was.
					_vars.chakra = _value;
					_vars.syncPlayerVariables(entity);
				});
			}
			{
				final double _value = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).senjutsu_max;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given0 -> {
					FridaysNarutoModModVariables.PlayerVariables _vars = given0;
					_vars.senjutsu = _value;
					_vars.syncPlayerVariables(entity);
				});
			}
		} else {
			// The same effect and amplifier as above are granted again, so the holder has it in
			// both branches.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 4, (false), (false)));
			{
				// Zero is written every tick, so chakra and senjutsu cannot build up while this
				// branch holds.
				final double _value = 0;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given0 -> {
					FridaysNarutoModModVariables.PlayerVariables _vars = given0;
					_vars.chakra = _value;
					_vars.syncPlayerVariables(entity);
				});
			}
			{
				final double _value = 0;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given0 -> {
					FridaysNarutoModModVariables.PlayerVariables _vars = given0;
					_vars.senjutsu = _value;
					_vars.syncPlayerVariables(entity);
				});
			}
		}
	}
}
