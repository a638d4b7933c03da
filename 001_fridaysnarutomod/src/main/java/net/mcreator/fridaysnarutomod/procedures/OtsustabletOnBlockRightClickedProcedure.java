/*
 * Answers a right-click on a tablet block. A clicker whose rinnegan flag equals exactly 1 and
 * whose clan is "Otsusuki" gets two chat lines and, after a delay, one item. Failing either check
 * sends a hint that names the missing requirement. The delay comes from a one-off listener on the
 * Forge event bus, which counts server ticks and removes itself once it has granted the item.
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

public class OtsustabletOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, orElse reads a fresh PlayerVariables, so the checks then see its
		// default values.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_rinnegan == 1) {
			if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).clan.equals("Otsusuki")) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You have learned"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("INFINITE TSUKUYOMI"), false);
				// hands out the item after a 20 server tick delay
				{
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							// Registering makes the bus call tick on every server tick. The
							// listener stays registered, holding the level and the captured
							// entity, until run removes it.
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}
						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Counting only the END phase gives one increment per server tick, so
							// with waitTicks at 20, run fires on the 20th tick after registration.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}
						private void run() {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.INFINITETSUKUYOMIMAIN.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Unregistering right after the grant keeps tick from calling run
							// again, which would otherwise hand out one item on every later tick.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							new TextComponent("You must be part of the Otsusuki clan to understand certain symbols on this tablet"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("The first step to understanding this tablet is to have the rinnegan"), false);
		}
	}
}
