/*
 * Starts a timed senjutsu refill. On use, it first calls m_36335_().m_41524_ on the player with
 * the item and 4800. If chakra exceeds 100, it spends 100 chakra, tells the player, and registers
 * a one-shot listener on the Forge event bus. After 2400 server ticks, that listener messages the
 * player, copies senjutsu_max into senjutsu and unregisters itself.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SenjutsucloneRightclickedProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs before the chakra check, so it applies even when the use fails for lack of
		// chakra.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 4800);
		// The check is strictly greater, so chakra 100 is not enough, while chakra 150 leaves 50
		// after the cost.
		if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 100) {
			{
				double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 100;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("In 2 minutes your clone will return back with senjutsu"), false);
			{
				// The anonymous object keeps its own tick counter and captures entity, so each
				// successful use starts its own independent timer.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// The event fires in both the START and END phases, so counting only END
						// makes each server tick add exactly one.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// waitTicks is 20 * 120 = 2400. At the standard 20 ticks per second
							// that matches the promised 2 minutes, and it takes longer when the
							// server runs slow.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof Player _player) {
							if (!_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("Your clone has returned"), false);
						}
						{
							double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FridaysNarutoModModVariables.PlayerVariables())).senjutsu_max;
							entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// senjutsu is filled to the value senjutsu_max has when the timer
								// ends, not the value it had when the clone was sent.
								capability.senjutsu = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Unregistering stops later ticks from calling run again; without it, the
						// refill and the message would repeat on every tick after 2400.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (20 * 120));
			}
		}
	}
}
