/*
 * On right-click, passes the stack to a client renderer call, sends "Izanagi!", moves the entity
 * by random offsets, sets its health, and removes one of the item. It then schedules a second
 * message 20 server ticks later through a listener object that registers itself on the Forge event
 * bus and unregisters once it fires.
 */
package net.mcreator.fridaysnarutomod.procedures;

import java.util.Random;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SharinganligimentRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Minecraft.m_91087_() exists only on the client, so the world's client-side check guards
		// this call.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Izanagi!"), (false));
		{
			Entity _ent = entity;
			// Each axis draws from a new Random with inclusive bounds: x and z shift by -10 to 10
			// and y rises by 4 to 10, so offsets (3, 7, -5) from (100, 64, 200) give (103, 71,
			// 195).
			_ent.m_6021_(entity.m_20185_() + Mth.m_14072_(new Random(), -10, 10), entity.m_20186_() + Mth.m_14072_(new Random(), 4, 10), entity.m_20189_() + Mth.m_14072_(new Random(), -10, 10));
			// The connection is sent the position that m_6021_ moved the entity to.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.SHARINGANLIGIMENT.get());
			// Matching is by item alone, as in the helmet tick procedure.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Sends the closing message after a 20-tick delay
		new Object() {
			// ticks counts END phases since registration, and waitTicks is the threshold given to
			// start.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// From here the tick method receives every ServerTickEvent until run unregisters
				// this object.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase adds one per server tick, so a wait of 20 means 20
				// ticks.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// entity is the parameter captured from execute, so the message goes to the player
				// who used the item.
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("The sharingan has closed"), (false));
				}
				// Unregistering stops further calls to tick, so the message is not sent again.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
