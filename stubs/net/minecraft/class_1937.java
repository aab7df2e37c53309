package net.minecraft;

import java.util.*;

/** Stand-in: World. */
public class class_1937 {
    public final boolean field_9236;
    public final List<List<Object>> sounds = new ArrayList<>();
    public final List<class_1297> entities = new ArrayList<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }

    /**
     * Records the call; plays nothing, unlike the game.
     */
    public void method_43128(class_1657 except, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
        sounds.add(List.of(sound, category, x, y, z, volume, pitch));
    }

    public void method_8649(class_1297 entity) { entities.add(entity); }
}
