package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ToastdojutsuItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Index 3 pairs with EquipmentSlot.HEAD in the fallback branch. The helmet goes on only
			// when that slot is empty, so a worn item is never overwritten.
			if (_ent instanceof Player _player && _player.m_150109_().f_35975_.get(3).m_41619_()) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(FridaysNarutoModModItems.TOASTEYES_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living && _living.m_6844_(EquipmentSlot.HEAD).m_41619_()) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(FridaysNarutoModModItems.TOASTEYES_HELMET.get()));
			}
		}
	}
}
