/*
 * Grants items and capability values keyed on the executing entity's display name. Each name has
 * its own independent if, so a name that matched two branches would get both. One branch also
 * gives a delayed reward through a one-shot listener on the Forge event bus. The listener counts
 * server ticks and then unregisters itself.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class GodCommandExecutedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The compare is on the display name string and is an exact, case-sensitive equals. Items
		// go through ItemHandlerHelper.giveItemToPlayer, which drops any stack that does not fit
		// in the inventory.
		if ((entity.m_5446_().getString()).equals("example_user_a")) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FridaysNarutoModModItems.STARTERSCROLL.get(), 10));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FridaysNarutoModModItems.CHAKRA.get(), 64));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FridaysNarutoModModItems.SCROLL.get(), 10));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FridaysNarutoModModItems.MEDICALSKILLLEARNER.get(), 1));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FridaysNarutoModModItems.BYAKUGANSKILLLEARNER.get(), 1));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FridaysNarutoModModItems.SHARINGAN_LEARNER.get(), 1));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FridaysNarutoModModItems.RINNEGANLEARNER.get(), 1));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FridaysNarutoModModItems.KETSURYUGANSKILLLEARNER.get(), 1));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FridaysNarutoModModItems.CMSKILLLEARNER.get(), 1));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FridaysNarutoModModItems.SIXPATHTOKEN.get(), 1));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FridaysNarutoModModItems.FRIDAYS_18SWORD.get(), 1));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FridaysNarutoModModItems.COMPLETEDSEAL.get(), 1));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FridaysNarutoModModItems.MANGEKYOSCROLL.get(), 1));
			{
				// clan and status are written in two separate ifPresent calls, and each one syncs.
				// Without the capability, neither value changes, but the items above are still
				// given.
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
		if ((entity.m_5446_().getString()).equals("example_user_b")) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FridaysNarutoModModItems.WASABICLAN.get(), 1));
		}
		if ((entity.m_5446_().getString()).equals("example_user_c")) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FridaysNarutoModModItems.BLENDER.get(), 1));
		}
		// This branch gives a clan item, sets clan to "Otsusuki" and status to "Nova hermit",
		// sends a message, and then schedules the PURELANDSSEAL gift.
		if ((entity.m_5446_().getString()).equals("example_user_d")) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FridaysNarutoModModItems.OTSUSUKICLAN.get(), 1));
			{
				String _setval = "Otsusuki";
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Nova hermit";
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.status = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Enjoy nova if you need any help or info just hmu"), false);
			// runs once after the given number of server ticks
			{
				// The anonymous listener keeps its own tick counter and holds a captured reference
				// to the entity until it fires.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					// waitTicks is set before register, so the first tick event cannot compare
					// against an unset limit. The world field is stored but not read in this
					// class.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, so each server tick adds one. With waitTicks
						// 60, run fires on the 60th tick, about three seconds at the normal tick
						// rate.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Unregistering last makes the gift a one-time event. Without it, every later
					// tick would pass the limit again and give another seal.
					private void run() {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent(
									"Also normally its take 7 hours of playtime to get pure lands seal but this should make life easier for you :)"), false);
						if (entity instanceof Player _player)
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FridaysNarutoModModItems.PURELANDSSEAL.get(), 1));
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 60);
			}
		}
	}
}
