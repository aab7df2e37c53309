/*
 * A class_1667 subclass with three constructors: one serving as the entity type's factory, one
 * that sets an owner and starts at the owner's position, and one that starts at given coordinates.
 */
package belnevio.entity;

import belnevio.ArrowDiamondBlade;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1667;
import net.minecraft.class_1937;

public class ArrowDiamondBladeEntity extends class_1667 {

    public ArrowDiamondBladeEntity(class_1299<? extends class_1667> entityType, class_1937 world) {
        super(entityType, world);
    }

    public ArrowDiamondBladeEntity(class_1937 world, class_1309 owner) {
        super(ArrowDiamondBlade.ArrowDiamondBlade_ENTITY_TYPE, world);

        this.method_7432(owner);
        // The vertical coordinate is the owner's method_23320 value minus 0.1, so the entity
        // starts slightly below that height.
        this.method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
    }

    public ArrowDiamondBladeEntity(class_1937 world, double x, double y, double z) {
        super(ArrowDiamondBlade.ArrowDiamondBlade_ENTITY_TYPE, world);

        this.method_5814(x, y, z);
    }
}
