/*
 * Registers one item and one projectile entity type while this class's static fields initialize,
 * then in onInitialize adds that item to the item group class_7706.field_40202. Static fields
 * initialize top to bottom, so each key is built from MOD_ID before the item or entity type that
 * uses it is registered.
 */
package belnevio;

import belnevio.entity.ArrowDiamondBladeEntity;
import belnevio.item.ArrowDiamondBladeItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ArrowDiamondBlade implements ModInitializer {

    public static final String MOD_ID = "arrow-diamond-blade-zkfrgwa6";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // === Identifiers and Registry Keys ===
    public static final class_2960 ITEM_ID = class_2960.method_60655(MOD_ID, "belnevio");
    /**
     * The item field below needs this key for both its settings and its registry call, so this
     * declaration must stay above it.
     */
    public static final class_5321<class_1792> ITEM_KEY = class_5321.method_29179(class_7924.field_41197, ITEM_ID);

    // === Item ===
    public static final class_1792 ArrowDiamondBlade_ITEM = registerItem(ITEM_KEY,
            settings -> new ArrowDiamondBladeItem(settings.method_7889(1)),
            new class_1792.class_1793().method_63686(ITEM_KEY).method_7889(1));

    // === Entity ===
    public static final class_5321<class_1299<?>> ArrowDiamondBlade_ENTITY_TYPE_KEY = class_5321.method_29179(
            class_7924.field_41266, class_2960.method_60655(MOD_ID, "belnevio")
    );

    /**
     * The entity type is built at 0.5 by 0.5, with a track range of 64 blocks and an update rate
     * of 20; it reuses the "belnevio" path from the item, but under a separate registry key.
     */
    public static final class_1299<ArrowDiamondBladeEntity> ArrowDiamondBlade_ENTITY_TYPE = class_2378.method_39197(
            class_7923.field_41177,
            ArrowDiamondBlade_ENTITY_TYPE_KEY,
            FabricEntityTypeBuilder.<ArrowDiamondBladeEntity>create(class_1311.field_17715, ArrowDiamondBladeEntity::new)
                    .dimensions(class_4048.method_18385(0.5f, 0.5f))
                    .trackRangeBlocks(64).trackedUpdateRate(20)
                    .build(ArrowDiamondBlade_ENTITY_TYPE_KEY)
    );

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Arrow Diamond Blade Mod!");

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(entries -> entries.method_45421(ArrowDiamondBlade_ITEM));
    }

    // Attaches the registry key to the settings, builds the item and registers it
    private static <T extends class_1792> T registerItem(class_5321<class_1792> key,
            Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        // The key is attached to the settings before the factory runs, so the built item carries
        // the key it is registered under; the registry call's result is returned as T.
        T item = factory.apply(settings.method_63686(key));
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
