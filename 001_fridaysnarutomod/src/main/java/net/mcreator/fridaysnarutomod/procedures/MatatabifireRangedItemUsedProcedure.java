/*
 * For a player, passes the used item's type and 500 to m_36335_(), then forces the MATATABIEYES
 * helmet into inventory index 3 and hands back the displaced item unless it was already that
 * helmet. A non-player living entity gets the helmet set straight into HEAD.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MatatabifireRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				ItemStack _old = _player.m_150109_().f_35975_.get(3);
				_player.m_150109_().f_35975_.set(3, new ItemStack(FridaysNarutoModModItems.MATATABIEYES_HELMET.get()));
				if (_old.m_41720_() != FridaysNarutoModModItems.MATATABIEYES_HELMET.get())
					ItemHandlerHelper.giveItemToPlayer(_player, _old);
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(FridaysNarutoModModItems.MATATABIEYES_HELMET.get()));
			}
		}
	}
}
