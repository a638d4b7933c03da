/*
 * Spends 200 chakra from the player's capability data to drop a stationary IshicubeEntity
 * projectile ten blocks above the given position. The item cooldown is applied first and
 * unconditionally, so a click without enough chakra still starts it. The chakra is deducted before
 * the level check, so on a non-server level the cost is paid but nothing spawns.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.entity.IshicubeEntity;
import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModEntities;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IshikicubeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		// The threshold is strictly above 199; for example, 250 chakra becomes 50 after the
		// deduction.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 199) {
			{
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 200;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				// The anonymous object only wraps arrow construction so damage and knockback can
				// be passed as arguments; here both are 0.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new IshicubeEntity(FridaysNarutoModModEntities.ISHICUBE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(_level, 0, 0);
				// The projectile is placed ten blocks above the click position, and m_6686_ is
				// called with all-zero direction and speed, so it starts with no launch velocity.
				_entityToSpawn.m_6034_(x, y + 10, z);
				_entityToSpawn.m_6686_(0, 0, 0, 0, 0);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
