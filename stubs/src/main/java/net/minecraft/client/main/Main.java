// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The console start: loads the mod, opens a world with one player and runs one command per line of standard input. */
public class Main {
	private final PrintStream out;
	private final MinecraftServer server;
	private final ServerPlayer player;

	public Main(PrintStream out) {
		this.out = out;
		ModLoader.load(out);
		this.server = new MinecraftServer(out);
		this.player = new ServerPlayer(server, server.m_129783_(), "Dev");
		server.m_129783_().m_7967_(player);
		out.println("world open, player " + player.name());
	}

	public static void main(String[] args) throws IOException {
		new Main(System.out).run(new BufferedReader(new InputStreamReader(System.in)));
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerPlayer player() {
		return player;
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
		try {
			switch (words[0]) {
				case "quit" -> {
					out.println("bye");
					return false;
				}
				case "give" -> give(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
				case "select" -> {
					int slot = Integer.parseInt(words[1]);
					if (slot < 0 || slot > 8)
						throw new IllegalArgumentException("slot must be 0 to 8");
					player.m_150109_().f_35977_ = slot;
					out.println("selected slot " + slot + ": " + player.m_21205_());
				}
				case "tick" -> {
					int n = words.length > 1 ? Integer.parseInt(words[1]) : 1;
					for (int i = 0; i < n; i++)
						server.m_5705_();
					out.println("ticked " + n + " (server tick " + server.m_129921_() + ")");
				}
				case "status" -> status();
				default -> out.println("unknown command: " + words[0]);
			}
		} catch (RuntimeException e) {
			out.println("error: " + e);
		}
		return true;
	}

	private void give(String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "fridays_naruto_mod:" + id));
		if (item == null) {
			out.println("no such item: " + id);
			return;
		}
		ItemStack stack = new ItemStack(item, count);
		player.m_150109_().m_36054_(stack);
		out.println("gave " + (count - stack.m_41613_()) + " " + item);
	}

	private void status() {
		out.println("health " + player.m_21223_() + "/" + player.m_21233_());
		out.println("selected slot " + player.m_150109_().f_35977_ + ": " + player.m_21205_());
		for (int i = 0; i < player.m_150109_().f_35974_.size(); i++)
			if (!player.m_150109_().f_35974_.get(i).m_41619_())
				out.println("slot " + i + ": " + player.m_150109_().f_35974_.get(i));
	}
}
