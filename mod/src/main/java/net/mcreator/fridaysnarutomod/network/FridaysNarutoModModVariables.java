/*
 * Keeps a per-player set of values as a Forge capability, saves it with the player, carries it
 * across player cloning and sends it to that player's client. Every Player gets a
 * PlayerVariablesProvider whose single PlayerVariables object is written to and read from NBT with
 * the entity. Server-side login, respawn and dimension-change events, plus any call to
 * syncPlayerVariables, send the whole set as a PlayerVariablesSyncMessage. On the client, the
 * handler copies that message into the local player's own capability.
 */
package net.mcreator.fridaysnarutomod.network;

import java.util.function.Supplier;

import net.mcreator.fridaysnarutomod.FridaysNarutoModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FridaysNarutoModModVariables {
	/**
	 * Registers the sync message during common setup, with buffer as encoder, the FriendlyByteBuf
	 * constructor as decoder and handler as receiver.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		FridaysNarutoModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type with Forge, so that
	 * PLAYER_VARIABLES_CAPABILITY refers to it.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Listens on the default Forge event bus, unlike the outer class, which is on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * The client-side check keeps the send on the server, and syncPlayerVariables itself only
		 * sends to a ServerPlayer. If the capability is absent, a fresh default set is sent
		 * instead, so the client sees default values.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		/**
		 * Same sync as on login, run after a respawn.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		/**
		 * Same sync again after the player changes dimension.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		/**
		 * Runs when a new player object replaces an old one. reviveCaps makes the old object's
		 * capabilities reachable again. Without it the lookup on the original could fall back to a
		 * fresh default set, and the new player would get defaults instead of its values.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().reviveCaps();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Every field is copied one by one on every clone. A field added to PlayerVariables
			// but not listed here resets to its default when the player is cloned.
			clone.Taijutsu = original.Taijutsu;
			clone.amber_lvl = original.amber_lvl;
			clone.byakugan_active = original.byakugan_active;
			clone.chakra = original.chakra;
			clone.chakra_max = original.chakra_max;
			clone.clan = original.clan;
			clone.cm_abil_1 = original.cm_abil_1;
			clone.cm_abil_2 = original.cm_abil_2;
			clone.cm_active = original.cm_active;
			clone.crow_abil = original.crow_abil;
			clone.days = original.days;
			clone.exp = original.exp;
			clone.gate = original.gate;
			clone.has_base_mode = original.has_base_mode;
			clone.has_byakugan = original.has_byakugan;
			clone.has_curse_mark = original.has_curse_mark;
			clone.has_hashi_cells = original.has_hashi_cells;
			clone.has_ketsuryugan = original.has_ketsuryugan;
			clone.has_rinnegan = original.has_rinnegan;
			clone.has_sharingan = original.has_sharingan;
			clone.has_six_paths = original.has_six_paths;
			clone.has_tb = original.has_tb;
			clone.hours = original.hours;
			clone.kakuzu_lives = original.kakuzu_lives;
			clone.karma_seal_var = original.karma_seal_var;
			clone.ketsuryugan_active = original.ketsuryugan_active;
			clone.lc_Shar = original.lc_Shar;
			clone.rc_Shar = original.rc_Shar;
			clone.level = original.level;
			clone.medical = original.medical;
			clone.minutes = original.minutes;
			clone.ninjutsu = original.ninjutsu;
			clone.player = original.player;
			clone.points = original.points;
			clone.prod = original.prod;
			clone.rinne_abil_1 = original.rinne_abil_1;
			clone.rinne_abil_2 = original.rinne_abil_2;
			clone.rinnegan_active = original.rinnegan_active;
			clone.sage_mode = original.sage_mode;
			clone.seconds = original.seconds;
			clone.senj_charge = original.senj_charge;
			clone.senjutsu = original.senjutsu;
			clone.senjutsu_max = original.senjutsu_max;
			clone.shar_abil_1 = original.shar_abil_1;
			clone.shar_abil_2 = original.shar_abil_2;
			clone.sharingan_active = original.sharingan_active;
			clone.sharingan_usage = original.sharingan_usage;
			clone.shift_Shar = original.shift_Shar;
			clone.shurikenjutsu = original.shurikenjutsu;
			clone.status = original.status;
			clone.story_mode_progress = original.story_mode_progress;
			clone.susanoo_level = original.susanoo_level;
			clone.tickTimer = original.tickTimer;
			clone.toggle = original.toggle;
			clone.toggle_beast_mode = original.toggle_beast_mode;
			clone.tomoes = original.tomoes;
			// Invalidates the old object's capabilities again once the copy is done, undoing
			// reviveCaps.
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Obtained by type through a CapabilityToken; getCapability compares requests against it by
	 * identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One provider per player entity, owning that player's PlayerVariables and acting as a
	 * Forge-bus listener through its static method.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Attaches only to Player entities, under the key fridays_naruto_mod:player_variables;
		 * other entities get no provider here.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("fridays_naruto_mod", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The single object that all lookups, saving and loading share. It is final, which is why
		 * the sync handler and clonePlayer copy fields into it rather than replacing it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps that one object, so every successful lookup returns the same instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for this capability. The side argument is ignored, so any Direction or
			// null gives the same object.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		/**
		 * Loads saved values into the existing object; readNBT decides what missing keys become.
		 */
		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Holds every per-player value. Flags and levels alike are doubles; clan and status are
	 * strings, and player is a boolean. A new instance starts at 0, false and empty strings, which
	 * is also what any orElse fallback in this class yields.
	 */
	public static class PlayerVariables {
		public double Taijutsu = 0;
		public double amber_lvl = 0;
		public double byakugan_active = 0;
		public double chakra = 0;
		public double chakra_max = 0;
		public String clan = "";
		public double cm_abil_1 = 0;
		public double cm_abil_2 = 0;
		public double cm_active = 0;
		public double crow_abil = 0;
		public double days = 0;
		public double exp = 0;
		public double gate = 0;
		public double has_base_mode = 0;
		public double has_byakugan = 0;
		public double has_curse_mark = 0;
		public double has_hashi_cells = 0;
		public double has_ketsuryugan = 0;
		public double has_rinnegan = 0;
		public double has_sharingan = 0;
		public double has_six_paths = 0;
		public double has_tb = 0;
		public double hours = 0;
		public double kakuzu_lives = 0;
		public double karma_seal_var = 0;
		public double ketsuryugan_active = 0;
		public double lc_Shar = 0;
		public double rc_Shar = 0;
		public double level = 0;
		public double medical = 0;
		public double minutes = 0;
		public double ninjutsu = 0;
		public boolean player = false;
		public double points = 0;
		public double prod = 0;
		public double rinne_abil_1 = 0;
		public double rinne_abil_2 = 0;
		public double rinnegan_active = 0;
		public double sage_mode = 0;
		public double seconds = 0;
		public double senj_charge = 0;
		public double senjutsu = 0;
		public double senjutsu_max = 0;
		public double shar_abil_1 = 0;
		public double shar_abil_2 = 0;
		public double sharingan_active = 0;
		public double sharingan_usage = 0;
		public double shift_Shar = 0;
		public double shurikenjutsu = 0;
		public String status = "";
		public double story_mode_progress = 0;
		public double susanoo_level = 0;
		public double tickTimer = 0;
		public double toggle = 0;
		public double toggle_beast_mode = 0;
		public double tomoes = 0;

		/**
		 * Sends this object's current values to its own client only; for anything that is not a
		 * ServerPlayer it does nothing. Changes reach the client only through this call, which the
		 * event handlers above also use.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				FridaysNarutoModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes each field under a key equal to its name. The keys must match those readNBT uses,
		 * or a value saved under one name loads as the default.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Taijutsu", Taijutsu);
			nbt.m_128347_("amber_lvl", amber_lvl);
			nbt.m_128347_("byakugan_active", byakugan_active);
			nbt.m_128347_("chakra", chakra);
			nbt.m_128347_("chakra_max", chakra_max);
			nbt.m_128359_("clan", clan);
			nbt.m_128347_("cm_abil_1", cm_abil_1);
			nbt.m_128347_("cm_abil_2", cm_abil_2);
			nbt.m_128347_("cm_active", cm_active);
			nbt.m_128347_("crow_abil", crow_abil);
			nbt.m_128347_("days", days);
			nbt.m_128347_("exp", exp);
			nbt.m_128347_("gate", gate);
			nbt.m_128347_("has_base_mode", has_base_mode);
			nbt.m_128347_("has_byakugan", has_byakugan);
			nbt.m_128347_("has_curse_mark", has_curse_mark);
			nbt.m_128347_("has_hashi_cells", has_hashi_cells);
			nbt.m_128347_("has_ketsuryugan", has_ketsuryugan);
			nbt.m_128347_("has_rinnegan", has_rinnegan);
			nbt.m_128347_("has_sharingan", has_sharingan);
			nbt.m_128347_("has_six_paths", has_six_paths);
			nbt.m_128347_("has_tb", has_tb);
			nbt.m_128347_("hours", hours);
			nbt.m_128347_("kakuzu_lives", kakuzu_lives);
			nbt.m_128347_("karma_seal_var", karma_seal_var);
			nbt.m_128347_("ketsuryugan_active", ketsuryugan_active);
			nbt.m_128347_("lc_Shar", lc_Shar);
			nbt.m_128347_("rc_Shar", rc_Shar);
			nbt.m_128347_("level", level);
			nbt.m_128347_("medical", medical);
			nbt.m_128347_("minutes", minutes);
			nbt.m_128347_("ninjutsu", ninjutsu);
			nbt.m_128379_("player", player);
			nbt.m_128347_("points", points);
			nbt.m_128347_("prod", prod);
			nbt.m_128347_("rinne_abil_1", rinne_abil_1);
			nbt.m_128347_("rinne_abil_2", rinne_abil_2);
			nbt.m_128347_("rinnegan_active", rinnegan_active);
			nbt.m_128347_("sage_mode", sage_mode);
			nbt.m_128347_("seconds", seconds);
			nbt.m_128347_("senj_charge", senj_charge);
			nbt.m_128347_("senjutsu", senjutsu);
			nbt.m_128347_("senjutsu_max", senjutsu_max);
			nbt.m_128347_("shar_abil_1", shar_abil_1);
			nbt.m_128347_("shar_abil_2", shar_abil_2);
			nbt.m_128347_("sharingan_active", sharingan_active);
			nbt.m_128347_("sharingan_usage", sharingan_usage);
			nbt.m_128347_("shift_Shar", shift_Shar);
			nbt.m_128347_("shurikenjutsu", shurikenjutsu);
			nbt.m_128359_("status", status);
			nbt.m_128347_("story_mode_progress", story_mode_progress);
			nbt.m_128347_("susanoo_level", susanoo_level);
			nbt.m_128347_("tickTimer", tickTimer);
			nbt.m_128347_("toggle", toggle);
			nbt.m_128347_("toggle_beast_mode", toggle_beast_mode);
			nbt.m_128347_("tomoes", tomoes);
			return nbt;
		}

		/**
		 * Assumes a CompoundTag like the one writeNBT builds; any other Tag type fails the cast. A
		 * key absent from the tag reads as 0, an empty string or false, so data saved before a
		 * field existed loads that field at its default.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			Taijutsu = nbt.m_128459_("Taijutsu");
			amber_lvl = nbt.m_128459_("amber_lvl");
			byakugan_active = nbt.m_128459_("byakugan_active");
			chakra = nbt.m_128459_("chakra");
			chakra_max = nbt.m_128459_("chakra_max");
			clan = nbt.m_128461_("clan");
			cm_abil_1 = nbt.m_128459_("cm_abil_1");
			cm_abil_2 = nbt.m_128459_("cm_abil_2");
			cm_active = nbt.m_128459_("cm_active");
			crow_abil = nbt.m_128459_("crow_abil");
			days = nbt.m_128459_("days");
			exp = nbt.m_128459_("exp");
			gate = nbt.m_128459_("gate");
			has_base_mode = nbt.m_128459_("has_base_mode");
			has_byakugan = nbt.m_128459_("has_byakugan");
			has_curse_mark = nbt.m_128459_("has_curse_mark");
			has_hashi_cells = nbt.m_128459_("has_hashi_cells");
			has_ketsuryugan = nbt.m_128459_("has_ketsuryugan");
			has_rinnegan = nbt.m_128459_("has_rinnegan");
			has_sharingan = nbt.m_128459_("has_sharingan");
			has_six_paths = nbt.m_128459_("has_six_paths");
			has_tb = nbt.m_128459_("has_tb");
			hours = nbt.m_128459_("hours");
			kakuzu_lives = nbt.m_128459_("kakuzu_lives");
			karma_seal_var = nbt.m_128459_("karma_seal_var");
			ketsuryugan_active = nbt.m_128459_("ketsuryugan_active");
			lc_Shar = nbt.m_128459_("lc_Shar");
			rc_Shar = nbt.m_128459_("rc_Shar");
			level = nbt.m_128459_("level");
			medical = nbt.m_128459_("medical");
			minutes = nbt.m_128459_("minutes");
			ninjutsu = nbt.m_128459_("ninjutsu");
			player = nbt.m_128471_("player");
			points = nbt.m_128459_("points");
			prod = nbt.m_128459_("prod");
			rinne_abil_1 = nbt.m_128459_("rinne_abil_1");
			rinne_abil_2 = nbt.m_128459_("rinne_abil_2");
			rinnegan_active = nbt.m_128459_("rinnegan_active");
			sage_mode = nbt.m_128459_("sage_mode");
			seconds = nbt.m_128459_("seconds");
			senj_charge = nbt.m_128459_("senj_charge");
			senjutsu = nbt.m_128459_("senjutsu");
			senjutsu_max = nbt.m_128459_("senjutsu_max");
			shar_abil_1 = nbt.m_128459_("shar_abil_1");
			shar_abil_2 = nbt.m_128459_("shar_abil_2");
			sharingan_active = nbt.m_128459_("sharingan_active");
			sharingan_usage = nbt.m_128459_("sharingan_usage");
			shift_Shar = nbt.m_128459_("shift_Shar");
			shurikenjutsu = nbt.m_128459_("shurikenjutsu");
			status = nbt.m_128461_("status");
			story_mode_progress = nbt.m_128459_("story_mode_progress");
			susanoo_level = nbt.m_128459_("susanoo_level");
			tickTimer = nbt.m_128459_("tickTimer");
			toggle = nbt.m_128459_("toggle");
			toggle_beast_mode = nbt.m_128459_("toggle_beast_mode");
			tomoes = nbt.m_128459_("tomoes");
		}
	}

	/**
	 * Carries a full PlayerVariables from server to client, encoded as one CompoundTag through
	 * writeNBT and readNBT.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoder: builds a fresh PlayerVariables from the tag in the buffer, so any key missing
		 * from the tag takes its default.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * The sending side keeps a reference to the live object, and buffer reads its values when
		 * encoding.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Acts only when received on the client. A copy arriving on the server changes nothing but
		 * is still marked handled.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Targets the local client player's capability. If it is missing, the values
					// go into a throwaway default object and are lost.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// Copied field by field because the provider's object is final. This list must
					// stay in step with PlayerVariables, writeNBT, readNBT and clonePlayer, or a
					// field stays stale on the client.
					variables.Taijutsu = message.data.Taijutsu;
					variables.amber_lvl = message.data.amber_lvl;
					variables.byakugan_active = message.data.byakugan_active;
					variables.chakra = message.data.chakra;
					variables.chakra_max = message.data.chakra_max;
					variables.clan = message.data.clan;
					variables.cm_abil_1 = message.data.cm_abil_1;
					variables.cm_abil_2 = message.data.cm_abil_2;
					variables.cm_active = message.data.cm_active;
					variables.crow_abil = message.data.crow_abil;
					variables.days = message.data.days;
					variables.exp = message.data.exp;
					variables.gate = message.data.gate;
					variables.has_base_mode = message.data.has_base_mode;
					variables.has_byakugan = message.data.has_byakugan;
					variables.has_curse_mark = message.data.has_curse_mark;
					variables.has_hashi_cells = message.data.has_hashi_cells;
					variables.has_ketsuryugan = message.data.has_ketsuryugan;
					variables.has_rinnegan = message.data.has_rinnegan;
					variables.has_sharingan = message.data.has_sharingan;
					variables.has_six_paths = message.data.has_six_paths;
					variables.has_tb = message.data.has_tb;
					variables.hours = message.data.hours;
					variables.kakuzu_lives = message.data.kakuzu_lives;
					variables.karma_seal_var = message.data.karma_seal_var;
					variables.ketsuryugan_active = message.data.ketsuryugan_active;
					variables.lc_Shar = message.data.lc_Shar;
					variables.rc_Shar = message.data.rc_Shar;
					variables.level = message.data.level;
					variables.medical = message.data.medical;
					variables.minutes = message.data.minutes;
					variables.ninjutsu = message.data.ninjutsu;
					variables.player = message.data.player;
					variables.points = message.data.points;
					variables.prod = message.data.prod;
					variables.rinne_abil_1 = message.data.rinne_abil_1;
					variables.rinne_abil_2 = message.data.rinne_abil_2;
					variables.rinnegan_active = message.data.rinnegan_active;
					variables.sage_mode = message.data.sage_mode;
					variables.seconds = message.data.seconds;
					variables.senj_charge = message.data.senj_charge;
					variables.senjutsu = message.data.senjutsu;
					variables.senjutsu_max = message.data.senjutsu_max;
					variables.shar_abil_1 = message.data.shar_abil_1;
					variables.shar_abil_2 = message.data.shar_abil_2;
					variables.sharingan_active = message.data.sharingan_active;
					variables.sharingan_usage = message.data.sharingan_usage;
					variables.shift_Shar = message.data.shift_Shar;
					variables.shurikenjutsu = message.data.shurikenjutsu;
					variables.status = message.data.status;
					variables.story_mode_progress = message.data.story_mode_progress;
					variables.susanoo_level = message.data.susanoo_level;
					variables.tickTimer = message.data.tickTimer;
					variables.toggle = message.data.toggle;
					variables.toggle_beast_mode = message.data.toggle_beast_mode;
					variables.tomoes = message.data.tomoes;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
