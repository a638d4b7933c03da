package net.mcreator.fridaysnarutomod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AreialattackRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5, false, false));
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box reaches 10 in every direction from (x, y, z). Entities are sorted nearest
			// first, so the user ends at the farthest one. The predicate accepts every entity,
			// including the user when inside the box.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			double _startSpeedY = entity.m_20184_().m_7098_();
			for (Entity entityiterator : _entfound) {
				{
					// The user is moved onto each target in turn before hitting it.
					Entity _ent = entity;
					_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(),
								_ent.m_146909_());
				}
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("Kenjutsu").m_19380_(), (float) 6);
				// The target's new velocity is purely vertical. It comes from the user's y speed
				// before the loop plus 1, not the target's own, and horizontal motion is zeroed.
				entityiterator.m_20256_(new Vec3(0, _startSpeedY + 1, 0));
				// The user's y speed drops by 1 per target, while every target gets the same lift.
				// Starting at 0, the user ends at minus the target count.
				entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_() - 1, 0));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 30, 1, 1, 1, 0.2);
			}
		}
	}
}
