/*
 * Toggles a tailed-beast form on a key press, picking one of five variants from the has_tb value
 * in the entity's player-variables capability. For each variant, if the inventory check for the
 * mode item passes, that item is taken back, along with any extra item and armour piece linked to
 * the variant. Otherwise those items are handed out, the head or chest slot is filled with the
 * form's armour, and a small explosion is set off at the given point. Afterwards, for any positive
 * has_tb, four rings of block-break particles are drawn around the given point.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class TailedbestactivateOnKeyPressedProcedure {
	/**
	 * A null entity returns before any capability read. The explosion and the particle rings are
	 * both centred on x, y, z, not on the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These working values are shared by the four particle loops below. degree carries over
		// from one ring to the next and is never reset.
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// Each variant re-reads has_tb, falling back to a fresh PlayerVariables when the
		// capability is absent. No branch changes has_tb, so at most one of the five exact double
		// comparisons matches. A value such as 2.5 picks no variant and still gets particles.
		// Values 1 and 3 share the TAILEDBEASTMODE item, 2 and 4 share TAILEDBEASTV_2, and 5 adds
		// SHUKAKUITEM and a chestplate.
		if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).has_tb == 1.0) {
			if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.TAILEDBEASTMODE.get())) : false)) {
				{
					if (entity instanceof Player _plr) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.TAILEDBEASTMODE.get());
						// The predicate compares only item types, so any stack of this item
						// matches whatever its tag data. The limit argument of 1 caps the removal
						// at one item.
						_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
					}
				}
			} else {
				{
					if (entity instanceof Player _plr) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.TAILEDBEASTMODE.get());
						_setstack.m_41764_(1);
						// Forge's helper inserts the stack into the inventory and drops whatever
						// does not fit at the player, so the hand-out cannot silently fail on a
						// full inventory.
						ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
					}
				}
				// The explosion only follows handing items out, so switching the form off makes no
				// blast. BlockInteraction.NONE at strength 1 leaves the surrounding blocks in
				// place.
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
				}
			}
		}
		// Same toggle as value 1, keyed on TAILEDBEASTV_2, with no armour change.
		if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).has_tb == 2.0) {
			if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.TAILEDBEASTV_2.get())) : false)) {
				{
					if (entity instanceof Player _plr) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.TAILEDBEASTV_2.get());
						_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
					}
				}
			} else {
				{
					if (entity instanceof Player _plr) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.TAILEDBEASTV_2.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
				}
			}
		}
		if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).has_tb == 3.0) {
			// Values 3 and 4 tie the head slot to the mode item: the helmet is added on activation
			// and taken back on deactivation.
			if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.TAILEDBEASTMODE.get())) : false)) {
				{
					if (entity instanceof Player _plr) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.TAILEDBEASTMODE.get());
						_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
					}
				}
				{
					Entity _ent = (entity);
					if (_ent instanceof Player _player) {
						// Takes back one helmet, worn or in the inventory; the non-player branch
						// clears EquipmentSlot.HEAD.
						_player.m_150109_().m_36022_(p -> p.m_41720_() == FridaysNarutoModModItems.KYUBIEYS_HELMET.get(), 1, _player.f_36095_.m_39730_());
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
					}
				}
			} else {
				{
					if (entity instanceof Player _plr) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.TAILEDBEASTMODE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
					}
				}
				{
					Entity _ent = (entity);
					if (_ent instanceof Player _player) {
						// Whatever was in the head slot is given back first.
						ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(3).m_41777_());
						// Index 3 of this armour list is the slot the non-player branch addresses
						// as EquipmentSlot.HEAD. The copy handed back above must be taken before
						// this set, because afterwards index 3 already holds the helmet.
						_player.m_150109_().f_35975_.set(3, new ItemStack(FridaysNarutoModModItems.KYUBIEYS_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(FridaysNarutoModModItems.KYUBIEYS_HELMET.get()));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
				}
			}
		}
		// Value 4 repeats the helmet handling of value 3 but toggles TAILEDBEASTV_2 instead of
		// TAILEDBEASTMODE.
		if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).has_tb == 4.0) {
			if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.TAILEDBEASTV_2.get())) : false)) {
				{
					if (entity instanceof Player _plr) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.TAILEDBEASTV_2.get());
						_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
					}
				}
				{
					Entity _ent = (entity);
					if (_ent instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> p.m_41720_() == FridaysNarutoModModItems.KYUBIEYS_HELMET.get(), 1, _player.f_36095_.m_39730_());
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
					}
				}
			} else {
				{
					if (entity instanceof Player _plr) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.TAILEDBEASTV_2.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
					}
				}
				{
					Entity _ent = (entity);
					if (_ent instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(3).m_41777_());
						_player.m_150109_().f_35975_.set(3, new ItemStack(FridaysNarutoModModItems.KYUBIEYS_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(FridaysNarutoModModItems.KYUBIEYS_HELMET.get()));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
				}
			}
		}
		// Value 5 toggles two items and uses the chest slot instead of the head. Only the
		// TAILEDBEASTMODE check decides the direction, so SHUKAKUITEM removal is attempted whether
		// or not that item is present.
		if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).has_tb == 5.0) {
			if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.TAILEDBEASTMODE.get())) : false)) {
				{
					if (entity instanceof Player _plr) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.TAILEDBEASTMODE.get());
						_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
					}
				}
				{
					if (entity instanceof Player _plr) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SHUKAKUITEM.get());
						_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
					}
				}
				{
					Entity _ent = (entity);
					if (_ent instanceof Player _player) {
						// Takes back one chestplate, worn or in the inventory.
						_player.m_150109_().m_36022_(p -> p.m_41720_() == FridaysNarutoModModItems.SHUKAKUARMOUR_CHESTPLATE.get(), 1, _player.f_36095_.m_39730_());
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						// Non-player entities have no inventory to search, so the chest slot is
						// overwritten directly with a Blocks.f_50016_ stack.
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
					}
				}
			} else {
				{
					if (entity instanceof Player _plr) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.TAILEDBEASTMODE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
					}
				}
				{
					if (entity instanceof Player _plr) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SHUKAKUITEM.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
					}
				}
				{
					Entity _ent = (entity);
					if (_ent instanceof Player _player) {
						// Index 2 is the chest slot here, matching EquipmentSlot.CHEST in the
						// non-player branch. As with the helmet, the old chest item is copied and
						// handed back before being replaced.
						ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(2).m_41777_());
						_player.m_150109_().f_35975_.set(2, new ItemStack(FridaysNarutoModModItems.SHUKAKUARMOUR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(FridaysNarutoModModItems.SHUKAKUARMOUR_CHESTPLATE.get()));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
				}
			}
		}
		// Runs both when switching on and when switching off, and for any positive has_tb,
		// including values that matched no variant above.
		if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).has_tb > 0.0) {
			// rings of block-break particles (level event 2001) around the entity
			degree = Math.toRadians(entity.m_146908_());
			xRadius = 2;
			zRadius = 2;
			for (int index0 = 0; index0 < 36; index0++) {
				x_pos = x + Math.cos(degree) * xRadius;
				y_pos = y + 0;
				z_pos = z + Math.sin(degree) * zRadius;
				// Each point fires with a 30% chance, so a ring shows about 36 × 0.3 ≈ 11 bursts
				// on average, at different points on each key press.
				if (Math.random() < 0.3) {
					// The event's data comes from the block one level below each point, while the
					// event itself is placed at the point's height y.
					world.m_46796_(2001, new BlockPos(x_pos, y_pos, z_pos), Block.m_49956_(world.m_8055_(new BlockPos(x_pos, y_pos - 1, z_pos))));
				}
				degree += Math.toRadians(20);
			}
			xRadius = 3;
			zRadius = 3;
			// Because degree is not reset, this ring starts where the first ended, 720° later and
			// so back at the yaw. Its 540° sweep ends facing opposite the yaw.
			for (int index1 = 0; index1 < 36; index1++) {
				x_pos = x + Math.cos(degree) * xRadius;
				y_pos = y + 0;
				z_pos = z + Math.sin(degree) * zRadius;
				if (Math.random() < 0.3) {
					world.m_46796_(2001, new BlockPos(x_pos, y_pos, z_pos), Block.m_49956_(world.m_8055_(new BlockPos(x_pos, y_pos - 1, z_pos))));
				}
				degree += Math.toRadians(15);
			}
			xRadius = 4;
			zRadius = 4;
			// This ring starts opposite the yaw and returns there after 720°. Unlike the other
			// rings, it samples the block four levels below each point.
			for (int index2 = 0; index2 < 36; index2++) {
				x_pos = x + Math.cos(degree) * xRadius;
				y_pos = y + 0;
				z_pos = z + Math.sin(degree) * zRadius;
				if (Math.random() < 0.3) {
					world.m_46796_(2001, new BlockPos(x_pos, y_pos, z_pos), Block.m_49956_(world.m_8055_(new BlockPos(x_pos, y_pos - 4, z_pos))));
				}
				degree += Math.toRadians(20);
			}
			xRadius = 5;
			zRadius = 5;
			// Ten-degree steps make exactly one lap at radius 5, starting and ending opposite the
			// yaw.
			for (int index3 = 0; index3 < 36; index3++) {
				x_pos = x + Math.cos(degree) * xRadius;
				y_pos = y + 0;
				z_pos = z + Math.sin(degree) * zRadius;
				if (Math.random() < 0.3) {
					world.m_46796_(2001, new BlockPos(x_pos, y_pos, z_pos), Block.m_49956_(world.m_8055_(new BlockPos(x_pos, y_pos - 1, z_pos))));
				}
				degree += Math.toRadians(10);
			}
		}
	}
}
