// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod, its example and tests call.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> byKey = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new HashMap<>();
	private final ResourceLocation defaultKey;

	/** A registry with a default key gives that entry for an unknown id; one without gives null. */
	public Registry(ResourceLocation defaultKey) {
		this.defaultKey = defaultKey;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registry.byKey.put(id, value);
		registry.keys.put(value, id);
		return value;
	}

	public T get(ResourceLocation id) {
		return byKey.getOrDefault(id, byKey.get(defaultKey));
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byKey.keySet();
	}
}
