package net.minecraft;

import com.google.gson.JsonParser;

import java.util.List;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/** Stand-in: the game with Fabric Loader. */
public class Game {

    /**
     * Runs main then client entrypoints together; Fabric Loader runs client ones only on a client.
     */
    public static void start() throws Exception {
        var entrypoints = JsonParser.parseString(new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes()))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (var main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (var client : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
    }

    /**
     * Holds only items added by listeners, without the game's own items.
     */
    public static List<class_1792> tab(class_5321<?> group) {
        var entries = new ItemGroupEvents.Entries();
        ItemGroupEvents.modifyEntriesEvent(group).forEach(listener -> listener.modifyEntries(entries));
        return entries;
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info"); // Maven's -q sets error
        start();
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657();
        player.stackInHand = tab(class_7706.field_40202).get(0).method_7854();
        System.out.println(player.stackInHand.item.method_7836(world, player, class_1268.field_5808) + " " + world.sounds
                + " " + world.entities + " damage " + player.stackInHand.damage);
    }
}
