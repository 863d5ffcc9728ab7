// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

    public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
        // A repeated id replaces the old entry, whereas Minecraft's registry throws.
        registry.entries.put(id, value);
        registry.keys.put(value, id);
        return value;
    }

    public Set<ResourceLocation> keySet() {
        return entries.keySet();
    }

    public ResourceLocation getKey(T value) {
        return keys.get(value);
    }
}
