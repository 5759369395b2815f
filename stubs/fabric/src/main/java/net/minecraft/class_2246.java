// Stand-in for Minecraft 1.21's Blocks (intermediary class_2246): the bricks block, and registers a block built from its settings.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
    public static final class_2248 field_10104 = new class_2248(class_4970.class_2251.method_9637());

    public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory,
            class_4970.class_2251 settings) {
        return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings));
    }
}
