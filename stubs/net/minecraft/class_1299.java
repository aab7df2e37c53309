/*
 * Keeps only the factory, unlike Minecraft's EntityType, which also holds spawn group and
 * dimensions.
 */
package net.minecraft;

/** Stand-in: EntityType. */
public record class_1299<T>(class_4049<T> factory) {
    public interface class_4049<T> {
        T create(class_1299<T> type, class_1937 world);
    }
}
