/*
 * On right-click, spends 100 chakra to put the f_19597_ effect on each living entity in a cube
 * around the given point. It also plays a block-break effect at every entity found. The item
 * cooldown is applied first, so it starts even when chakra is too low and nothing else happens.
 */
package net.mcreator.fridaysnarutomod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LilypedalattackRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The 100-tick cooldown goes on the used item's type before the chakra check.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// The test is strictly greater: a player with exactly 100 chakra cannot cast, while 150
		// chakra leaves 50 after the cast.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 100) {
			{
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 100;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// A zero-size box inflated by 25 gives a 50 block cube, not a sphere. The
				// predicate accepts everything except the user.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> e != entity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				// Entities are visited nearest first, by squared distance to the centre. The order
				// only changes the sequence of effects, not which entities are hit.
				for (Entity entityiterator : _entfound) {
					// The effect lasts 300 ticks at amplifier 10, with both later flags false.
					// Non-living entities skip it but still get the block effect below.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 10, false, false));
					// Level event 2001 plays block break particles and sound
					world.m_46796_(2001, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Block.m_49956_(Blocks.f_50730_.m_49966_()));
				}
			}
		}
	}
}
