package net.minecraft;

/** Stand-in: EntityRendererFactory. */
public interface class_5617 {
    Object create(class_5618 context);

    /**
     * Empty in this stub, unlike Minecraft's renderer context, which carries rendering resources.
     */
    class class_5618 {}
}
