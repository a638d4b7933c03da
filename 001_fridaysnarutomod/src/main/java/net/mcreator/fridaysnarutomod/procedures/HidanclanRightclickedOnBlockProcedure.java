/*
 * Activates a timed state for the user. It messages a player, sets a 500-tick cooldown on the item
 * and places a mod block at the user's floored position. It then adds three vanilla effects for
 * 120 ticks at amplifier 100. A one-shot server-tick listener destroys the block at that position
 * after 120 ticks, so the block and the effects end together.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class HidanclanRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The chat line is sent only when the player's level does not report itself as client
		// side.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Immortality activated"), (false));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
		// remembered so the curse block is removed where it was placed
		BlockPos _cursePos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// BlockPos floors each coordinate, so x -0.5 gives block -1. Flag 3 is passed with the
		// state, and whatever stood at that position is replaced.
		world.m_7731_(_cursePos, ((Block) FridaysNarutoModModBlocks.HIDANCURSEBLOCK.get()).m_49966_(), 3);
		// All three effects share the 120-tick duration that the listener below waits for.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 120, 100, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 100, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 100, false, false));
		{
			// This is the same END-phase tick counter; run uses the world stored by start, which
			// is the level the block was placed in.
			class WaitTickExecutor {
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
					if (event.phase == TickEvent.Phase.END) {
						ticks++;
						if (ticks >= waitTicks)
							run();
					}
				}

				private void run() {
					// Passing false destroys without drops. Whatever block stands at that position
					// by then is the one destroyed.
					world.m_46961_(_cursePos, false);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}
			new WaitTickExecutor().start(world, 120);
		}
	}
}
