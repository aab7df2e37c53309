/*
 * Registers class_954, built from the renderer context, as the renderer for the blade entity type,
 * then logs that the client initializer ran.
 */
package belnevio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_954;

@Environment(EnvType.CLIENT)
public class ArrowDiamondBladeClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ArrowDiamondBlade.ArrowDiamondBlade_ENTITY_TYPE, context -> new class_954(context));

        ArrowDiamondBlade.LOGGER.info("Arrow Diamond Blade Mod Client Initializer loaded.");
    }
}
