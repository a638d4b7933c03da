/*
 * Runs a right-click area ability. It puts the used item on a 200-tick cooldown for players. If
 * the user's chakra is above 60, it spends 60, hits every entity in a cube around (x, y, z) for 8
 * and adds 8 to the user's health for each entity found. It then plays particles on four rings of
 * radius 2 to 5. Chakra is read from the mod's player capability, falling back to a fresh default
 * object, but is only written when the capability is present.
 */
package net.mcreator.fridaysnarutomod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CherryblossomsmashRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// The cooldown is set before the chakra check, so a player with too little chakra still
		// loses the item for 200 ticks while nothing else happens.
		if (entity instanceof Player)
			((Player) entity).m_36335_().m_41524_((itemstack).m_41720_(), 200);
		// The test is strict: 61 chakra passes and leaves 1, while exactly 60 fails.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 60) {
			{
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 60;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			Vec3 _center = new Vec3(x, y, z);
			// Inflating the zero-size box by 10 gives a 20-block cube. The predicate accepts every
			// entity, so the user is hit too when inside. Sorting by squared distance only sets
			// the order of hits and heals.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				entityiterator.m_6469_(DamageSource.f_19318_, 8);
				// The user regains 8 once per entity found, so three entities in range, the user
				// among them, add 24.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8));
			}
			// Rings of block-break particles (level event 2001) around the user; the angle carries over between rings
			degree = Math.toRadians(entity.m_146908_());
			xRadius = 2;
			zRadius = 2;
			// Each ring has 36 points. With a 20-degree step this ring turns 720 degrees and ends
			// on its start angle.
			for (int index0 = 0; index0 < 36; index0++) {
				x_pos = x + Math.cos(degree) * (xRadius - 0);
				y_pos = y + 0;
				z_pos = z + Math.sin(degree) * (zRadius - 0);
				if (Math.random() < 0.3) {
					// BlockPos floors the double coordinates, and the particles take the id of the
					// block state one below each point.
					world.m_46796_(2001, new BlockPos(x_pos, y_pos, z_pos),
							Block.m_49956_(world.m_8055_(new BlockPos(x_pos, y_pos - 1, z_pos))));
				}
				degree = degree + Math.toRadians((9 + 11));
			}
			xRadius = 3;
			zRadius = 3;
			for (int index1 = 0; index1 < 36; index1++) {
				x_pos = x + Math.cos(degree) * (xRadius - 0);
				y_pos = y + 0;
				z_pos = z + Math.sin(degree) * (zRadius - 0);
				if (Math.random() < 0.3) {
					world.m_46796_(2001, new BlockPos(x_pos, y_pos, z_pos),
							Block.m_49956_(world.m_8055_(new BlockPos(x_pos, y_pos - 1, z_pos))));
				}
				// A 15-degree step gives 540 degrees, so the next ring starts half a turn from
				// where this one started.
				degree = degree + Math.toRadians((5 + 10));
			}
			xRadius = 4;
			zRadius = 4;
			for (int index2 = 0; index2 < 36; index2++) {
				x_pos = x + Math.cos(degree) * (xRadius - 0);
				y_pos = y + 0;
				z_pos = z + Math.sin(degree) * (zRadius - 0);
				if (Math.random() < 0.3) {
					// This ring samples the block four below each point instead of one below.
					world.m_46796_(2001, new BlockPos(x_pos, y_pos, z_pos),
							Block.m_49956_(world.m_8055_(new BlockPos(x_pos, y_pos - 4, z_pos))));
				}
				degree = degree + Math.toRadians((9 + 11));
			}
			xRadius = 5;
			zRadius = 5;
			for (int index3 = 0; index3 < 36; index3++) {
				x_pos = x + Math.cos(degree) * (xRadius - 0);
				y_pos = y + 0;
				z_pos = z + Math.sin(degree) * (zRadius - 0);
				if (Math.random() < 0.3) {
					world.m_46796_(2001, new BlockPos(x_pos, y_pos, z_pos),
							Block.m_49956_(world.m_8055_(new BlockPos(x_pos, y_pos - 1, z_pos))));
				}
				degree = degree + Math.toRadians(10);
			}
		}
	}
}
