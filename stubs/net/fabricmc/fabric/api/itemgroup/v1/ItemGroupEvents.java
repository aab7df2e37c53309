package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;

import net.minecraft.*;

/** Stand-in: ItemGroupEvents. */
public final class ItemGroupEvents {
    public static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_5321<?> group) { return EVENTS.computeIfAbsent(group, key -> new Event()); }

    /**
     * Listeners are only stored here; nothing fires them except Game.tab.
     */
    public static class Event extends ArrayList<ModifyEntries> {
        public void register(ModifyEntries listener) { add(listener); }
    }

    public interface ModifyEntries {
        void modifyEntries(Entries entries);
    }

    public static class Entries extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) { add(item); }
    }
}
