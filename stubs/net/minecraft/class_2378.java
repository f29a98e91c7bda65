// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<T, String> {
    public static <T> T method_10230(class_2378<T> registry, String id, T entry) {
        // Keyed by entry, so only entry-to-id lookup works here.
        registry.put(entry, id);
        return entry;
    }
}
