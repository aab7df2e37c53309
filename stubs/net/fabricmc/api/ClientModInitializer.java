package net.fabricmc.api;

/** Stand-in: ClientModInitializer. */
public interface ClientModInitializer {
    void onInitializeClient();
}
