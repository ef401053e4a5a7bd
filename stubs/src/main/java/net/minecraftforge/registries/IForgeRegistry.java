// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public V register(ResourceLocation key, V value) {
		// A repeated key overwrites here, where Forge rejects it.
		entries.put(key, value);
		return value;
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
