/*
 * Runs an escape move when the item is used: a chat message, a random upward teleport, a full
 * heal, removal of one SHARINGANLIGIMENT, and a second message one second later. The delayed
 * message uses a one-off listener on the Forge event bus that counts server ticks and removes
 * itself when it fires.
 */
package net.mcreator.fridaysnarutomod.procedures;

import java.util.Random;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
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

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Izanagi!"), false);
		{
			Entity _ent = entity;
			// Offsets use bounds -10 to 10 on x and z and 4 to 10 on y, so every move is upward.
			// Server players also get the connection-side position call, which uses the same
			// target.
			double _tx = entity.m_20185_() + Mth.m_14072_(new Random(), -10, 10);
			double _ty = entity.m_20186_() + Mth.m_14072_(new Random(), 4, 10);
			double _tz = entity.m_20189_() + Mth.m_14072_(new Random(), -10, 10);
			// Moves the entity to the computed point; for example, from (100, 64, 200), rolls of
			// 3, 7 and -10 place it at (103, 71, 190).
			_ent.m_6021_(_tx, _ty, _tz);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(_tx, _ty,
						_tz, _ent.m_146908_(), _ent.m_146909_());
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.SHARINGANLIGIMENT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The anonymous listener captures the entity from the enclosing call, so the delayed
		// message goes to whoever used the item.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registering puts this instance on the event bus so tick is called every server
				// tick from then on.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase is counted, so each server tick adds exactly one; 20 ticks is
				// about one second at the normal rate.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("The sharingan has closed"), false);
				}
				// Unregistering stops further tick calls, so the message is sent once even though
				// the ticks >= waitTicks test would stay true.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
