/*
 * On a right-click, makes the m_41524_ call on the item first. Then, if chakra is above 40, it
 * takes 40, shoots a FumashurikenEntity at once, and schedules a KosEntity shot 60 server ticks
 * later through a one-shot Forge tick listener.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.entity.FumashurikenEntity;
import net.mcreator.fridaysnarutomod.entity.KosEntity;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DemonwindshurikenRightclickedProcedure {

    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        // A null entity has no capability to read, so the whole call is skipped.
        if (entity == null) return;
        // The m_41524_ call comes before the chakra check, so it applies even when the throw fails
        // for lack of chakra.
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
        // Needs strictly more than 40: with 40 chakra nothing is thrown, and 41 leaves 1 after the
        // cost.
        if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 40) {
            {
                final double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 40;
                entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.chakra = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                FumashurikenEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 2f, 5.0, 5);
            {
                // Fires the follow-up projectile after a short delay
                new Object() {
                    // ticks counts END-phase server ticks, and run fires once it reaches 60, about
                    // 3 seconds at 20 ticks per second.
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
                            this.ticks += 1;
                            if (this.ticks >= this.waitTicks)
                                run();
                        }
                    }

                    private void run() {
                        // The second shot uses the entity's level and state when the timer fires,
                        // not when the first shot was thrown.
                        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                            KosEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 2f, 5, 5);
                        // Unregistering runs whatever the entity check gave, so the listener ends
                        // after its one run.
                        MinecraftForge.EVENT_BUS.unregister(this);
                    }
                }.start(world, 60);
            }
        }
    }

}
