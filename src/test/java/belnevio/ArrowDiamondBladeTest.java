/*
 * Checks, through the stub game, that the mod's entrypoints register a blade item and an arrow
 * entity type under one key, put the blade alone in the combat tab, and give it sword settings and
 * a glint. A shot in survival on a non-client world must play one sound at the player's position,
 * spawn one arrow owned by the player, and add one damage to the held stack. The arrow must also
 * be constructible at a point or through its type's factory, and must render with the arrow
 * renderer.
 */
package belnevio;

import static org.junit.Assert.assertEquals;

import belnevio.entity.ArrowDiamondBladeEntity;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class ArrowDiamondBladeTest {

    private static final class_1792 BLADE = ArrowDiamondBlade.ArrowDiamondBlade_ITEM;

    private static final class_1299<ArrowDiamondBladeEntity> ARROW = ArrowDiamondBlade.ArrowDiamondBlade_ENTITY_TYPE;

    /**
     * The stub registries and listener lists are static, so they are filled once here and shared
     * by every test.
     */
    @BeforeClass
    public static void start() throws Exception {
        Game.start();
    }

    @Test
    public void startRegistersAGlintingSwordInCombat() {
        class_5321<?> key = new class_5321<>(new class_2960("arrow-diamond-blade-zkfrgwa6", "belnevio"));
        assertEquals(List.of(BLADE, ARROW), List.of(class_7923.field_41178.get(key), class_7923.field_41177.get(key)));
        assertEquals(List.of(BLADE), Game.tab(class_7706.field_40202));
        assertEquals(List.of(List.of(class_9886.field_52588, 7f, -2.4f), BLADE, true),
                List.of(BLADE.settings.sword, BLADE.method_7854().item, BLADE.method_7886(BLADE.method_7854())));
    }

    @Test
    public void aShotSpawnsAnArrowAndDamagesOutsideCreative() {
        class_1657 player = new class_1657();
        player.method_5814(1, 0, 3);
        player.pitch = 10;
        player.stackInHand = BLADE.method_7854();
        class_1937 world = new class_1937(false);
        assertEquals(class_1269.field_5812, BLADE.method_7836(world, player, class_1268.field_5808));
        assertEquals(List.of(List.of(class_3417.field_14600, class_3419.field_15254, 1.0, 0.0, 3.0, 1f, 1f)), world.sounds);
        ArrowDiamondBladeEntity arrow = (ArrowDiamondBladeEntity) world.entities.get(0);
        // Expected y is 0 + 1.62 eye offset - 0.1 = 1.52, and the shot holds pitch 10, yaw 0 and
        // speed 3.
        assertEquals(List.of(1, player, 1.0, 1.62 - 0.1, 3.0, List.of(10f, 0f, 3f), 1),
                List.of(world.entities.size(), arrow.owner, arrow.x, arrow.y, arrow.z, arrow.shot, player.stackInHand.damage));
        // With creative abilities and a client world, the expected result is no spawn and damage
        // still at 1 from the first shot.
        player.abilities.field_7477 = true;
        world = new class_1937(true);
        BLADE.method_7836(world, player, class_1268.field_5808);
        assertEquals(List.of(List.of(), 1), List.of(world.entities, player.stackInHand.damage));
    }

    @Test
    public void theArrowIsMadeByTypeOrAtAPointAndDrawn() {
        class_1937 world = new class_1937(false);
        ArrowDiamondBladeEntity arrow = new ArrowDiamondBladeEntity(world, 1, 2, 3);
        assertEquals(List.of(1.0, 2.0, 3.0), List.of(arrow.x, arrow.y, arrow.z));
        assertEquals(ArrowDiamondBladeEntity.class, ARROW.factory().create(ARROW, world).getClass());
        assertEquals(class_954.class, EntityRendererRegistry.FACTORIES.get(ARROW).create(null).getClass());
    }
}
