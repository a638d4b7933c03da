// Stand-in for Forge 40 (the loader of Minecraft 1.18.2), not Forge itself: only what the mod calls.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEYS = new ArrayList<>();

	public static synchronized void registerKeyBinding(KeyMapping key) {
		// Kept in a list in this stub; Forge adds the key to the game options' key mappings.
		KEYS.add(key);
	}

	public static synchronized List<KeyMapping> keyMappings() {
		return Collections.unmodifiableList(new ArrayList<>(KEYS));
	}
}
