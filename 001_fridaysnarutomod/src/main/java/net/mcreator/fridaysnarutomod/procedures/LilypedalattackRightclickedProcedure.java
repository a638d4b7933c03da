/*
 * Spends 100 chakra to put two effects on every living entity in a cube around (x, y, z), other
 * than the user, and to fire world event 2001 at each entity found. The call on the item with 100
 * runs before the chakra check. The cube is centred on the given coordinates, not on the user's
 * position.
 */
package net.mcreator.fridaysnarutomod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModMobEffects;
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
		// This is reached even when the chakra check fails.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// The check is strictly greater than 100 while the cost is also 100. So 100 chakra fails,
		// and 101 passes and leaves 1.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 100) {
			{
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 100;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at (x, y, z) inflated by 25 gives a 50-block cube. The filter
				// accepts every entity except the user. Sorting nearest first
				// only sets the order of application.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> e != entity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				// Non-living entities in the box skip both effects but still get the world event,
				// because that call is not guarded by the instanceof checks.
				for (Entity entityiterator : _entfound) {
					// Both effects last 15 * 20 = 300 ticks at amplifier 10. Only the second one
					// sets its last flag to true.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (15 * 20), 10, (false), (false)));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(FridaysNarutoModModMobEffects.SHADOW.get(), (int) (15 * 20), 10, (false), (true)));
					// The block position comes from the entity's double coordinates. The extra
					// value passed is the id that Block.m_49956_ returns for the default state of
					// Blocks.f_50730_.
					world.m_46796_(2001, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Block.m_49956_(Blocks.f_50730_.m_49966_()));
				}
			}
		}
	}
}
