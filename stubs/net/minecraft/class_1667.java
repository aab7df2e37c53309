package net.minecraft;

import java.util.List;

/** Stand-in: ArrowEntity. */
public class class_1667 extends class_1297 {
    public class_1297 owner;
    public List<Float> shot;

    public class_1667(class_1299<? extends class_1667> type, class_1937 world) {}

    public void method_7432(class_1297 owner) { this.owner = owner; }

    /**
     * Stores values only; the game sets velocity.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) { shot = List.of(pitch, yaw, speed); }
}
