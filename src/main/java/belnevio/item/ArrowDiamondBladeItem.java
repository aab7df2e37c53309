/*
 * On use, the item plays a sound at the user and spawns an ArrowDiamondBladeEntity owned by the
 * user, launched along the user's rotation, when world.field_9236 is false. It damages its stack
 * by 1 unless the user's field_7477 flag is set. Its constructor passes the fixed values 7.0 and
 * -2.4 into the settings.
 */
package belnevio.item;

import belnevio.entity.ArrowDiamondBladeEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9886;

public class ArrowDiamondBladeItem extends class_1792 {

    private static final float EXTRA_DAMAGE = 7.0f;
    private static final float ATTACK_SPEED = -2.4f;

    public ArrowDiamondBladeItem(class_1792.class_1793 settings) {
        super(settings.method_66333(class_9886.field_52588, EXTRA_DAMAGE, ATTACK_SPEED));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // Returns true for every stack; the stack itself is never inspected.
        return true;
    }

    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);

        world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                class_3417.field_14600, class_3419.field_15254, 1.0f, 1.0f);

        // The sound above plays whatever this flag is; only when field_9236 is false is an entity
        // created, launched and added to the world.
        if (!world.field_9236) {
            ArrowDiamondBladeEntity arrow = new ArrowDiamondBladeEntity(world, user);
            arrow.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 3.0f, 1.0f);
            world.method_8649(arrow);
        }

        // The stack loses 1 point of damage only when field_7477 is false; either way, the method
        // returns class_1269.field_5812.
        if (!user.method_31549().field_7477) {
            itemStack.method_7970(1, user, user.method_32326(itemStack));
        }

        return class_1269.field_5812;
    }
}
