package net.minecraft;

/** Stand-in: Entity. */
public class class_1297 {
    public double x, y, z;
    public float pitch, yaw;

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }

    /**
     * Fixed 1.62 eye height; the game's varies by entity.
     */
    public double method_23320() { return y + 1.62; }

    public float method_36455() { return pitch; }

    public float method_36454() { return yaw; }
}
