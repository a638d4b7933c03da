/*
 * Item type in FridaysNarutoModModTabs.TAB_FRIDAYSNARUTOMOD with 1 for m_41487_ and Rarity.EPIC,
 * driven by m_7203_ rather than m_7579_. On each m_7203_ call the base result is computed first.
 * Its stack is then taken from that result and given to TailedbeastscrollRightclickedProcedure
 * together with world and the player.
 */
package net.mcreator.fridaysnarutomod.item;

import java.util.List;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModTabs;
import net.mcreator.fridaysnarutomod.procedures.TailedbeastscrollRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * There is no hit override. The class adds the tooltip, the EAT animation and the right-click procedure.
 */
public class TailedbeastscrollItem extends Item {
	public TailedbeastscrollItem() {
		super(new Item.Properties().m_41491_(FridaysNarutoModModTabs.TAB_FRIDAYSNARUTOMOD).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Mix with a seal to imbue the beasts chakra into yours"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs before the procedure, so the stack the procedure receives is the one held in
		// the base result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the result holder via m_19095_(), not from the hand argument, which
		// is never read here.
		ItemStack itemstack = ar.m_19095_();
		TailedbeastscrollRightclickedProcedure.execute(world, entity, itemstack);
		// ar is returned as super built it. Any change the procedure makes to itemstack still
		// shows in the result, since the same object is passed and held there.
		return ar;
	}
}
