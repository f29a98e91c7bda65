// Stand-in for Fabric API's creative tab events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.class_1792;

public class ItemGroupEvents {
    private static final HashMap<String, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(String group) {
        return EVENTS.computeIfAbsent(group, key -> new Event());
    }

    public static class Event extends ArrayList<Consumer<Entries>> {
        /**
         * Only stores the listener; unlike Fabric API, nothing here invokes it.
         */
        public void register(Consumer<Entries> listener) {
            add(listener);
        }
    }

    public interface Entries {
        void method_45421(class_1792 item);
    }
}
