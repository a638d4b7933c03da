/*
 * When the string from the entity's m_5446_ matches one of two fixed names, the entity gets a
 * fixed bundle of mod items, and the first name also gets capability fields set. The two name
 * checks are separate ifs, so an entity that matches neither gets nothing. Items are handed over
 * through Forge's ItemHandlerHelper.giveItemToPlayer, which puts the stack into the inventory and
 * drops at the player's feet whatever does not fit.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GodCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each grant below sits in its own Player pattern check. A non-player entity that matches
		// this name still reaches the two capability writes at the end, but it receives no items.
		if ((entity.m_5446_().getString()).equals("sample_owner")) {
			if (entity instanceof Player _player) {
				// The value passed to m_41764_ differs per item: 10 here and for SCROLL, 64 for
				// CHAKRA, and 1 for every later item in this branch.
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.STARTERSCROLL.get());
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.CHAKRA.get());
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SCROLL.get());
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.MEDICALSKILLLEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.BYAKUGANSKILLLEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SHARINGAN_LEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.RINNEGANLEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.KETSURYUGANSKILLLEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.CMSKILLLEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SIXPATHTOKEN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.FRIDAYS_18SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.COMPLETEDSEAL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.MANGEKYOSCROLL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The write happens only inside ifPresent, so it is skipped when the entity has no
				// player-variables capability. Each field is synced right after it is set, so clan
				// and status go out in two separate syncs.
				String _setval = "God";
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "God";
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.status = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is not an else branch. It is checked on its own and grants a single WASABICLAN
		// item.
		if ((entity.m_5446_().getString()).equals("sample_member")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.WASABICLAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
