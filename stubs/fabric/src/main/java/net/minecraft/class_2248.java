// Stand-in for Minecraft 1.21's Block (intermediary class_2248): answers the item registered for it.
package net.minecraft;

public class class_2248 extends class_4970 {
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
    }

    public class_1792 method_8389() {
        return item;
    }
}
