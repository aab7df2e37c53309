package net.minecraft;

/** Stand-in: PlayerEntity. */
public class class_1657 extends class_1309 {
    public class_1799 stackInHand;
    public final class_1656 abilities = new class_1656();

    /**
     * Ignores the hand, unlike the game.
     */
    public class_1799 method_5998(class_1268 hand) { return stackInHand; }

    public class_1656 method_31549() { return abilities; }
}
