// Stand-in for Minecraft 1.12.2 (see README): only what zelda_mod calls.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/**
 * The saved data of a world, by name; nothing is read from disk here.
 */
public class MapStorage {

	private final Map<String, WorldSavedData> loaded = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		return loaded.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loaded.put(name, data);
	}

}
