// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

/** The console start: loads the mod, opens a world with one player and runs one command per line of standard input. */
public class Main {
	private final PrintStream out;
	private final MinecraftServer server;
	private final Minecraft client;
	private final String username;

	public Main(PrintStream out) {
		this(out, "Dev");
	}

	public Main(PrintStream out, String username) {
		this.out = out;
		this.username = username;
		ModLoader.load(out);
		this.server = new MinecraftServer(out);
		this.client = new Minecraft(server, out);
		out.println("entity renderers: " + client.entityRenderers().size() + " built, their model layers baked");
		client.join(username);
		server.login(username);
		SimpleChannel.deliver();
		out.println("world open, player " + username);
	}

	/** Takes the game client's {@code --username NAME} option (default Dev). */
	public static void main(String[] args) throws IOException {
		// Only --username is read, with Dev when it is absent or given last. The game's launcher
		// reads many more options and opens a window, not a console.
		List<String> options = List.of(args);
		int at = options.indexOf("--username");
		new Main(System.out, at >= 0 && at + 1 < args.length ? args[at + 1] : "Dev").run(new BufferedReader(new InputStreamReader(System.in)));
	}

	public MinecraftServer server() {
		return server;
	}

	public Minecraft client() {
		return client;
	}

	public ServerPlayer player() {
		return server.player(username);
	}

	public void run(BufferedReader in) throws IOException {
		out.print("> ");
		out.flush();
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank() && !command(line.trim()))
				return;
			out.print("> ");
			out.flush();
		}
	}

	/** Runs one console line; false once the console should stop. */
	public boolean command(String line) {
		String[] words = line.split("\\s+");
		Map<String, String> before = variables(player());
		try {
			if (!List.of("tick", "status", "quit", "screen").contains(words[0])) {
				client.f_91074_.m_21253_();
				player().m_21253_();
			}
			switch (words[0]) {
				case "quit" -> {
					out.println("bye");
					return false;
				}
				case "craft" -> craft(words[1]);
				case "give" -> give(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
				case "select" -> {
					int slot = Integer.parseInt(words[1]);
					if (slot < 0 || slot > 8)
						throw new IllegalArgumentException("slot must be 0 to 8");
					// Both copies of the player change at once. In the game, the client sends the
					// new slot to the server in a packet.
					player().m_150109_().f_35977_ = slot;
					client.f_91074_.m_150109_().f_35977_ = slot;
					out.println("selected slot " + slot + ": " + player().m_21205_());
				}
				case "tick" -> {
					int n = words.length > 1 ? Integer.parseInt(words[1]) : 1;
					for (int i = 0; i < n; i++)
						server.m_5705_();
					out.println("ticked " + n + " (server tick " + server.m_129921_() + ")");
				}
				case "key" -> key(words[1]);
				case "use" -> use();
				case "walk" -> {
					player().f_8906_.m_9774_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]), player().m_146908_(), 0);
					out.println("walked to " + player().m_20182_() + " in " + player().f_19853_.m_46472_().m_135782_());
				}
				case "useon" -> useOn(new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])));
				case "spawn" -> spawn(words[1]);
				case "hit" -> hit(words[1]);
				case "swing" -> swing();
				case "drop" -> drop();
				case "cmd" -> chatCommand(line.substring(3).trim());
				case "status" -> status();
				case "screen" -> screen();
				case "click" -> click(Integer.parseInt(words[1]));
				case "close" -> {
					if (client.f_91080_ == null)
						out.println("no screen open");
					else
						client.f_91080_.m_7933_(256, 0, 0);
				}
				default -> out.println("unknown command: " + words[0]);
			}
			SimpleChannel.deliver();
			server.respawnDead();
			SimpleChannel.deliver();
			syncInventory();
		} catch (RuntimeException e) {
			out.println("error: " + e);
		}
		Map<String, String> after = variables(player());
		after.forEach((k, v) -> {
			if (!v.equals(before.get(k)))
				out.println("[var] " + k + ": " + before.get(k) + " -> " + v);
		});
		return true;
	}

	/** The server's inventory reaches the client's copy of the player, as the game's container packets carry it. */
	private void syncInventory() {
		Inventory from = player().m_150109_(), to = client.f_91074_.m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
	}

	/** The nearest entity under the crosshair within the game's reach of 3 blocks, or null. */
	private Entity target() {
		// Eye height stays at the standing 1.62; the game uses the height for the current pose,
		// which is lower while crouching.
		Vec3 eye = player().m_20182_().m_82549_(new Vec3(0, 1.62, 0));
		// Only entities are tested, so blocks in the way never stop the ray here, unlike the
		// game's pick.
		Vec3 reach = eye.m_82549_(player().m_20252_(1).m_82490_(3));
		Entity found = null;
		for (Entity e : player().f_19853_.entities()) {
			var hit = e == player() || e.m_146910_() ? java.util.Optional.<Vec3>empty() : e.m_142469_().m_82371_(eye, reach);
			if (hit.isPresent() && (found == null || hit.get().m_82554_(eye) < found.m_20182_().m_82554_(eye)))
				found = e;
		}
		return found;
	}

	private void use() {
		Entity target = target();
		if (target != null) {
			ItemStack held = player().m_21205_();
			InteractionResult result = target.m_6096_(player(), InteractionHand.MAIN_HAND);
			if (!result.m_19077_() && !held.m_41619_() && target instanceof LivingEntity living)
				result = held.m_41720_().m_6880_(held, player(), living, InteractionHand.MAIN_HAND);
			if (result.m_19077_()) {
				out.println("used on " + target + ": " + result);
				return;
			}
		}
		ItemStack stack = player().m_21205_();
		if (stack.m_41619_()) {
			out.println("nothing in hand");
			return;
		}
		if (player().m_36335_().m_41519_(stack.m_41720_())) {
			out.println(stack.m_41720_() + " is on cooldown: not used");
			return;
		}
		if (!client.f_91074_.m_21205_().m_41619_())
			client.f_91074_.m_21205_().m_41720_().m_7203_(client.f_91073_, client.f_91074_, InteractionHand.MAIN_HAND);
		Item item = stack.m_41720_();
		InteractionResultHolder<ItemStack> result = item.m_7203_(player().f_19853_, player(), InteractionHand.MAIN_HAND);
		if (result.m_19095_() != stack)
			player().m_150109_().f_35974_.set(player().m_150109_().f_35977_, result.m_19095_());
		out.println("used " + item + ": " + result.m_19089_());
	}

	private void useOn(BlockPos pos) {
		BlockState state = player().f_19853_.m_8055_(pos);
		// The hit is always the block's centre on its top face. The game passes the face and point
		// actually looked at.
		InteractionResult used = state.m_60734_().m_6227_(state, player().f_19853_, pos, player(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos));
		if (used.m_19077_()) {
			out.println("used " + state + " at " + pos + ": " + used);
			return;
		}
		ItemStack stack = player().m_21205_();
		if (stack.m_41619_()) {
			out.println("nothing in hand");
			return;
		}
		if (player().m_36335_().m_41519_(stack.m_41720_())) {
			out.println(stack.m_41720_() + " is on cooldown: not used");
			return;
		}
		if (!client.f_91074_.m_21205_().m_41619_())
			client.f_91074_.m_21205_().m_41720_().m_6225_(new UseOnContext(client.f_91074_, InteractionHand.MAIN_HAND, pos, Direction.UP));
		Item item = stack.m_41720_();
		InteractionResult result = item.m_6225_(new UseOnContext(player(), InteractionHand.MAIN_HAND, pos, Direction.UP));
		out.println("used " + item + " on " + player().f_19853_.m_8055_(pos) + " at " + pos + ": " + result);
	}

	private void spawn(String id) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id.contains(":") ? id : "fridays_naruto_mod:" + id));
		Entity entity = type == null ? null : type.m_20615_(player().f_19853_);
		if (entity == null) {
			out.println("no such entity: " + id);
			return;
		}
		Vec3 at = player().m_20182_().m_82549_(player().m_20252_(1).m_82490_(3));
		entity.m_7678_(at.f_82479_, player().m_20186_(), at.f_82481_, player().m_146908_() + 180, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(server.m_129783_(), server.m_129783_().m_6436_(entity.m_142538_()), MobSpawnType.COMMAND, null, null);
		player().f_19853_.m_7967_(entity);
	}

	private void hit(String id) {
		ResourceLocation key = new ResourceLocation(id.contains(":") ? id : "fridays_naruto_mod:" + id);
		Entity target = null;
		for (Entity e : player().f_19853_.entities())
			if (e != player() && !e.m_146910_() && e instanceof LivingEntity && key.equals(e.m_6095_().getRegistryName()) && (target == null || e.m_20238_(player().m_20182_()) < target.m_20238_(player().m_20182_())))
				target = e;
		if (target == null) {
			out.println("no " + id + " here");
			return;
		}
		ItemStack stack = player().m_21205_();
		// No attack-cooldown scaling, critical hit or enchantment bonus is applied, though the
		// game's attack would add them.
		float damage = 1.0F + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		if (target.m_6469_(DamageSource.m_19344_(player()), damage) && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, (LivingEntity) target, player());
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, player());
	}

	private void swing() {
		if (!client.f_91074_.m_21205_().m_41619_())
			client.f_91074_.m_21205_().m_41720_().onEntitySwing(client.f_91074_.m_21205_(), client.f_91074_);
		ItemStack stack = player().m_21205_();
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, player());
		out.println("swung " + stack);
	}

	private void drop() {
		ItemStack stack = player().m_21205_();
		if (stack.m_41619_() || !stack.m_41720_().onDroppedByPlayer(stack, player())) {
			out.println("dropped nothing");
			return;
		}
		// One item appears at the player's feet plus 1.3 with no motion; the game's drop throws it
		// forward.
		ItemStack one = new ItemStack(stack.m_41720_(), 1);
		stack.m_41774_(1);
		player().f_19853_.m_7967_(new ItemEntity(player().f_19853_, player().m_20185_(), player().m_20186_() + 1.3, player().m_20189_(), one));
	}

	/** The open screen as it draws, with its buttons by number; with none open, the HUD overlays. */
	private void screen() {
		Screen screen = client.f_91080_;
		out.println(screen == null ? "no screen open; the HUD draws:" : "screen " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\":");
		for (String drawn : client.renderFrame())
			out.println("  " + drawn);
		if (screen != null)
			for (int i = 0; i < screen.buttons().size(); i++)
				out.println("  button " + i + ": " + screen.buttons().get(i).m_6035_().getString());
	}

	private void click(int n) {
		Screen screen = client.f_91080_;
		if (screen == null || n < 0 || n >= screen.buttons().size()) {
			out.println(screen == null ? "no screen open" : "no button " + n);
			return;
		}
		out.println("clicked " + screen.buttons().get(n).m_6035_().getString());
		screen.buttons().get(n).m_5691_();
	}

	private void key(String name) {
		KeyMapping mapping = null;
		for (KeyMapping k : ClientRegistry.keyMappings())
			if (k.m_90860_().endsWith("." + name) || name.length() == 1 && k.getKey().m_84873_() == Character.toUpperCase(name.charAt(0)))
				mapping = k;
		if (mapping == null) {
			out.println("no such key: " + name);
			return;
		}
		int code = mapping.getKey().m_84873_();
		// Only Forge's press and release events are posted. The mapping's own down state and click
		// count are not touched here, though the game's keyboard handler also sets them.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, 0, 1, 0));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, 0, 0, 0));
		out.println("pressed " + mapping.m_90860_());
	}

	private void chatCommand(String text) {
		server.m_129892_().m_82117_(player().m_20203_(), text);
	}

	private void give(String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "fridays_naruto_mod:" + id));
		if (item == null) {
			out.println("no such item: " + id);
			return;
		}
		ItemStack stack = new ItemStack(item, count);
		// Whatever doesn't fit is only reported, while the game's give command drops the rest at
		// the player's feet.
		player().m_150109_().m_36054_(stack);
		out.println("gave " + (count - stack.m_41613_()) + " " + item);
	}

	/** Makes an item by a shapeless recipe of the mods' data, from the inventory, as the crafting table's result slot does. */
	private void craft(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "fridays_naruto_mod:" + id));
		String missing = "no recipe makes " + id;
		// Only shapeless recipes are matched, and their ingredients come from anywhere in the main
		// inventory rather than a grid. The game's table also takes shaped recipes.
		for (String text : ModLoader.recipes().values()) {
			JsonObject recipe = JsonParser.parseString(text).getAsJsonObject();
			JsonObject result = recipe.getAsJsonObject("result");
			if (item == null || !recipe.get("type").getAsString().equals("minecraft:crafting_shapeless") || !item.equals(ForgeRegistries.ITEMS.getValue(new ResourceLocation(result.get("item").getAsString()))))
				continue;
			Map<Item, Integer> needed = new LinkedHashMap<>();
			for (JsonElement ingredient : recipe.getAsJsonArray("ingredients"))
				needed.merge(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ingredient.getAsJsonObject().get("item").getAsString())), 1, Integer::sum);
			Inventory inventory = player().m_150109_();
			missing = null;
			for (Map.Entry<Item, Integer> need : needed.entrySet())
				if (inventory.f_35974_.stream().filter(s -> s.m_41720_() == need.getKey()).mapToInt(ItemStack::m_41613_).sum() < need.getValue())
					missing = "needs " + need.getValue() + " " + need.getKey();
			if (missing != null)
				continue;
			needed.forEach((ingredient, count) -> {
				for (ItemStack stack : inventory.f_35974_)
					if (stack.m_41720_() == ingredient && count > 0) {
						int taken = Math.min(count, stack.m_41613_());
						stack.m_41774_(taken);
						count -= taken;
					}
			});
			ItemStack made = new ItemStack(item, result.has("count") ? result.get("count").getAsInt() : 1);
			item.m_7836_(made, player().f_19853_, player());
			out.println("crafted " + made);
			inventory.m_36054_(made);
			return;
		}
		out.println("can't craft " + id + ": " + missing);
	}

	/** The player's capability data, flattened to name and value. */
	private static Map<String, String> variables(Entity entity) {
		Map<String, String> values = new TreeMap<>();
		if (entity == null)
			return values;
		CompoundTag caps = entity.m_20240_(new CompoundTag()).m_128469_("ForgeCaps");
		for (String cap : caps.m_128431_())
			for (String key : caps.m_128469_(cap).m_128431_())
				values.put(key, String.valueOf(caps.m_128469_(cap).value(key)));
		return values;
	}

	private void status() {
		ServerPlayer player = player();
		out.println("in " + player.f_19853_.m_46472_().m_135782_() + " at " + player.m_20182_());
		out.println("health " + player.m_21223_() + "/" + player.m_21233_());
		out.println("food " + player.m_36324_().m_38702_());
		for (MobEffectInstance effect : player.m_21220_())
			out.println("effect " + effect);
		out.println("selected slot " + player.m_150109_().f_35977_ + ": " + player.m_21205_());
		for (int i = 0; i < player.m_150109_().f_35974_.size(); i++)
			if (!player.m_150109_().f_35974_.get(i).m_41619_())
				out.println("slot " + i + ": " + player.m_150109_().f_35974_.get(i));
		for (int i = 0; i < 4; i++)
			if (!player.m_150109_().f_35975_.get(i).m_41619_())
				out.println("armor " + i + ": " + player.m_150109_().f_35975_.get(i));
		Map<String, String> clientCopy = variables(client.f_91074_);
		for (Entity e : player.f_19853_.entities())
			if (e != player) {
				out.println("entity " + e + " at " + e.m_142538_() + (e instanceof LivingEntity living ? " health " + living.m_21223_() : ""));
				if (e instanceof LivingEntity living)
					for (MobEffectInstance effect : living.m_21220_())
						out.println("  effect " + effect);
			}
		variables(player).forEach((k, v) -> out.println("var " + k + " = " + v + (v.equals(clientCopy.get(k)) ? "" : " (client: " + clientCopy.get(k) + ")")));
	}
}
