package net.minecraft;

/** Stand-in: LivingEntity. */
public class class_1309 extends class_1297 {
    /**
     * Ignores the stack and gives one fixed slot, while Minecraft's LivingEntity picks the slot
     * from the stack.
     */
    public class_1304 method_32326(class_1799 stack) { return class_1304.field_6173; }
}
