package net.fabricmc.api;

/** Stand-in: Environment. */
public @interface Environment {
    EnvType value();
}
