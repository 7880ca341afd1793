// Stand-in for the game's Registry, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;

public class Registry<T> extends LinkedHashMap<String, T> {
    public static <T> T register(Registry<? super T> registry, String id, T value) {
        registry.put(id, value);
        return value;
    }
}
