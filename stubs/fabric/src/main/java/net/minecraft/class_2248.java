// Stand-in for Minecraft 1.21's Block (intermediary class_2248): its default state and the item registered for it.
package net.minecraft;

public class class_2248 extends class_4970 {
    class_1792 item;
    private final class_2680 defaultState = new class_2680();

    public class_2248(class_4970.class_2251 settings) {
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    public class_1792 method_8389() {
        return item;
    }
}
