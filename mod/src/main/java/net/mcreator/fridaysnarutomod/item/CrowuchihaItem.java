/*
 * Defines a single-stack item that runs CrowuchihaItemIsCraftedsmeltedProcedure with the player
 * whenever the item is crafted or smelted by that player.
 */
package net.mcreator.fridaysnarutomod.item;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModTabs;
import net.mcreator.fridaysnarutomod.procedures.CrowuchihaItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrowuchihaItem extends Item {
	public CrowuchihaItem() {
		super(new Item.Properties().m_41491_(FridaysNarutoModModTabs.TAB_FRIDAYSNARUTOMOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The base crafted handling runs first, then the procedure receives only the player.
		super.m_7836_(itemstack, world, entity);
		CrowuchihaItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
