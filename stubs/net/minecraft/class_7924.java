package net.minecraft;

/** Stand-in: RegistryKeys. */
public class class_7924 {
    public static final class_5321<?> field_41197 = new class_5321<>(new class_2960("minecraft", "item"));
    public static final class_5321<?> field_41266 = new class_5321<>(new class_2960("minecraft", "entity_type"));
}
