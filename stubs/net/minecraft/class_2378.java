package net.minecraft;

import java.util.HashMap;

/** Stand-in: Registry. */
public class class_2378<V> extends HashMap<class_5321<V>, V> {
    /**
     * Overwrites duplicates; the game throws.
     */
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        registry.put(key, value);
        return value;
    }
}
