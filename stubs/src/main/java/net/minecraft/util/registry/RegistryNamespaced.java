// Stand-in for Minecraft 1.12.2 with Forge, not the game: a registry of objects by name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();

	/** getObject: null when nothing is registered under the name. */
	public V func_82594_a(K name) {
		return objects.get(name);
	}
}
