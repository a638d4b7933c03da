/*
 * Handles a right-click with this item: the player's shar_abil_1 value picks one of six abilities,
 * and most of them are guarded by a chakra cost read from the player-variables capability. A cost
 * is paid by writing the reduced chakra back and syncing it. The ability then shoots a projectile
 * entity, moves a server player into the kamui level, or spawns and tames three crows. Two
 * abilities schedule later work with a one-shot Forge server-tick listener that counts END-phase
 * ticks: one sends the player back after 600 ticks, the other discards the summoned crows after
 * 700.
 */
package net.mcreator.fridaysnarutomod.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.fridaysnarutomod.entity.AmaterasuEntity;
import net.mcreator.fridaysnarutomod.entity.CrowEntity;
import net.mcreator.fridaysnarutomod.entity.NamishtEntity;
import net.mcreator.fridaysnarutomod.entity.SharshootEntity;
import net.mcreator.fridaysnarutomod.entity.YasakabdsEntity;
import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModEntities;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds only the static execute entry point and keeps no state of its own between calls.
 */
public class CustomsharinganRightclickedProcedure {

    /**
     * The six shar_abil_1 checks run in order as separate if blocks, and none of them changes
     * shar_abil_1, so at most one block acts per call. world, x, y and z matter only to the crow
     * ability, which spawns and searches around that point rather than the entity, and to the
     * timers that are handed world.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // A null entity has no capability to read, so the whole call is skipped.
        if (entity == null) return;
        {
            // Ability 1 needs strictly more than 100 chakra, so with exactly 100 nothing happens,
            // not even the m_41524_ call. When the capability is absent, each read gets a fresh
            // default PlayerVariables through orElse.
            if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 1
                    && (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 100) {
                {
                    // The message is passed on only when the level's m_5776_ returns false.
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(new TextComponent("Amaterasu!"), (false));
                }
                {
                    // The new value comes from a fresh read just before the write, e.g. 180 chakra
                    // becomes 80. If the capability is absent, ifPresent does nothing and no
                    // chakra is written or synced.
                    final double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 100;
                    entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.chakra = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // In abilities 1 and 2 this m_41524_ call with the item and 100 is reached only
                // after the chakra check passes. Abilities 3 to 6 make it before their check.
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
                // The shot uses the shooter's own level and that level's m_5822_. The numeric
                // arguments differ per ability: 5.0 here against 0 for SharshootEntity.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    AmaterasuEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 2.0f, 5.0, 0);
            }
        }
        {
            // Ability 2 costs 50 and also needs strictly more, so 50 chakra is not enough while 51
            // leaves 1.
            if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 2
                    && (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 50) {
                {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(new TextComponent("Genjutsu!"), (false));
                }
                {
                    final double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 50;
                    entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.chakra = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    SharshootEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 2f, 0, 0);
            }
        }
        {
            // Ability 3 makes the m_41524_ call before checking chakra, so it runs even when the
            // 100 cost cannot be paid.
            if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 3) {
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
                // Same strict over-100 rule as ability 1; the cost below is taken before any level
                // change is tried.
                if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 100) {
                    {
                        final double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 100;
                        entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.chakra = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // Only a ServerPlayer is moved between levels. Other entities still pay the
                    // cost and still start the return timer, which then finds no ServerPlayer.
                    if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
                        // The key is built from the resource location on each call. The == check
                        // below relies on ResourceKey returning the same instance for the same
                        // name.
                        ResourceKey<Level> destinationType = ResourceKey
                                .m_135785_(Registry.f_122819_, new ResourceLocation("fridays_naruto_mod:kamui"));
                        // A player already in kamui makes execute return here, skipping the
                        // message and the return timer, after the chakra above has been taken.
                        if (_player.f_19853_.m_46472_() == destinationType)
                            return;
                        // m_129880_ gives null when no level exists under the key. The player then
                        // stays put, but the message and timer below still run.
                        ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                        if (nextLevel != null) {
                            // The packets bracket the move: one game-event packet before m_8999_,
                            // then after it the abilities, one packet per active effect, and
                            // finally a level event.
                            _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                            // The target is nextLevel.m_8900_() one block higher in y, and the
                            // player keeps its current m_146908_ and m_146909_ values.
                            _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                    nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                            _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                            for (MobEffectInstance _effect : _player.m_21220_())
                                _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effect));
                            _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                        }
                    }
                    {
                        // This message is sent even when no move happened, e.g. when nextLevel was
                        // null.
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(new TextComponent("You will be sent back in 30 seconds"), (false));
                    }
                    {
                        // Sends the player back to the overworld once the wait has passed
                        new Object() {
                            // ticks counts END-phase server ticks since start. waitTicks holds the
                            // threshold as a float, so the comparison widens the int.
                            private int ticks = 0;
                            private float waitTicks;
                            private LevelAccessor world;

                            // Registering on the Forge event bus makes tick fire on the following
                            // server ticks until unregister is called.
                            public void start(LevelAccessor world, int waitTicks) {
                                this.waitTicks = waitTicks;
                                MinecraftForge.EVENT_BUS.register(this);
                                this.world = world;
                            }

                            @SubscribeEvent
                            public void tick(TickEvent.ServerTickEvent event) {
                                // A ServerTickEvent is posted for both START and END, so counting
                                // only END adds exactly one per server tick.
                                if (event.phase == TickEvent.Phase.END) {
                                    this.ticks += 1;
                                    // With waitTicks 600, run fires on the 600th END tick. At the
                                    // usual 20 ticks per second that is 30 seconds, matching the
                                    // message.
                                    if (this.ticks >= this.waitTicks)
                                        run();
                                }
                            }

                            private void run() {
                                // entity is the enclosing method's parameter captured by this
                                // object, so the player is checked as it is when the timer fires,
                                // not when it started.
                                if (entity instanceof ServerPlayer _player) {
                                    if (!_player.f_19853_.m_5776_()) {
                                        // The return target is the fixed key Level.f_46428_, with
                                        // the same packet order and the same one-block offset
                                        // above m_8900_ as the trip out.
                                        ResourceKey<Level> destinationType = Level.f_46428_;
                                        if (_player.f_19853_.m_46472_() == destinationType)
                                            return;
                                        ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                                        if (nextLevel != null) {
                                            _player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                                            _player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
                                                    nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
                                            _player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                                            for (MobEffectInstance _effect : _player.m_21220_())
                                                _player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effect));
                                            _player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                                        }
                                    }
                                }
                                // Unregistering stops further tick calls to this object.
                                MinecraftForge.EVENT_BUS.unregister(this);
                            }
                        }.start(world, 600);
                    }
                }
            }
        }
        {
            // Ability 4 follows ability 3's order: the m_41524_ call first, then a strict over-100
            // check before the message, cost and shot.
            if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 4) {
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
                if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 100) {
                    {
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(new TextComponent("Yasaka beads!"), (false));
                    }
                    {
                        final double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 100;
                        entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.chakra = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // YasakabdsEntity.shoot gets 6.0 in the slot where AmaterasuEntity gets 5.0.
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        YasakabdsEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 2.0f, 6.0, 0);
                }
            }
        }
        {
            // Ability 5 has the same order and cost as ability 4.
            if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 5) {
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
                if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 100) {
                    {
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(new TextComponent("Kamui teleport!"), (false));
                    }
                    {
                        final double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 100;
                        entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.chakra = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // NamishtEntity.shoot gets 1000.0f in the slot that the other projectiles fill
                    // with 2.0f.
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        NamishtEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1000.0f, 0, 0);
                }
            }
        }
        {
            // Ability 6 summons around the x, y, z passed in, not around the entity's own
            // position.
            if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables())).shar_abil_1 == 6) {
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
                if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra > 100) {
                    {
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(new TextComponent("Crow summon!"), (false));
                    }
                    {
                        final double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra - 100;
                        entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.chakra = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // _summoned holds exactly the crows spawned by this call, so the removal timer
                    // can reach them later without a new search. It stays empty when world is not
                    // a ServerLevel.
                    final List<Entity> _summoned = new ArrayList<>();
                    if (world instanceof ServerLevel _level) {
                        // Each of the three identical blocks builds one CrowEntity at y + 1, with
                        // yaw nextFloat() * 360 (from 0 up to but not including 360) and pitch 0.
                        Entity entityToSpawn = new CrowEntity(FridaysNarutoModModEntities.CROW.get(), _level);
                        entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
                        // A Mob gets m_6518_ with MOB_SUMMONED and null for the last two arguments
                        // before m_7967_ adds it to the world.
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
                                    MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                        _summoned.add(entityToSpawn);
                    }
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new CrowEntity(FridaysNarutoModModEntities.CROW.get(), _level);
                        entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
                                    MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                        _summoned.add(entityToSpawn);
                    }
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new CrowEntity(FridaysNarutoModModEntities.CROW.get(), _level);
                        entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
                                    MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                        _summoned.add(entityToSpawn);
                    }
                    {
                        // Tame the crows that were just summoned nearby
                        Vec3 _center = new Vec3(x, y, z);
                        // The box is a point grown by 2.5 each way, a 5 by 5 by 5 cube around x,
                        // y, z, so crows placed at y + 1 fall inside. Results are sorted by
                        // m_20238_ to the centre.
                        List<Entity> _entfound = world
                                .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
                                .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                        for (Entity entityiterator : _entfound) {
                            // Every CrowEntity in the box is passed to m_21828_ with the player,
                            // including crows that were there before this call, not only the three
                            // just added. A caster that is not a Player tames none.
                            if (entityiterator instanceof CrowEntity) {
                                if (entityiterator instanceof TamableAnimal _tamIsTame) {
                                    if (entity instanceof Player _owner)
                                        _tamIsTame.m_21828_(_owner);
                                }
                            }
                        }
                    }
                    {
                        // Remove the summoned crows once the wait has passed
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
                                if (event.phase == TickEvent.Phase.END) {
                                    // With waitTicks 700, removal happens on the 700th END tick,
                                    // about 35 seconds at 20 ticks per second.
                                    this.ticks += 1;
                                    if (this.ticks >= this.waitTicks)
                                        run();
                                }
                            }

                            private void run() {
                                {
                                    // Only the crows spawned by this call are removed, wherever
                                    // they have moved.
                                    for (Entity entityiterator : _summoned) {
                                        // The caster is skipped by the identity check, and only
                                        // CrowEntity instances reach m_146870_.
                                        if (entity != entityiterator) {
                                            if (entityiterator instanceof CrowEntity) {
                                                if (!entityiterator.f_19853_.m_5776_())
                                                    entityiterator.m_146870_();
                                            }
                                        }
                                    }
                                }
                                // run has no early exit, so unregistering happens even when
                                // _summoned is empty, and the listener ends after its one run.
                                MinecraftForge.EVENT_BUS.unregister(this);
                            }
                        }.start(world, 700);
                    }
                }
            }
        }
    }

}
