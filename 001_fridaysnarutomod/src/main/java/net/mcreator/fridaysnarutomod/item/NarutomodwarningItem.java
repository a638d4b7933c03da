/*
 * Item type with no behaviour of its own beyond the EAT animation and a five-line tooltip. It is
 * built with null for m_41491_, 1 for m_41487_ and Rarity.COMMON. It has no m_7579_ override and
 * calls no procedure.
 */
package net.mcreator.fridaysnarutomod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NarutomodwarningItem extends Item {
	public NarutomodwarningItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The five adds produce five separate lines in exactly this order. The short entries stand
		// alone on their lines before the closing sentence, so reordering them changes how the
		// text reads.
		list.add(new TextComponent("6 paths"));
		list.add(new TextComponent("1"));
		list.add(new TextComponent("9"));
		list.add(new TextComponent("10 tails"));
		list.add(new TextComponent("and reaper death seal activation will delete whatever current armour youre wearing - kestrel42<3"));
	}
}
