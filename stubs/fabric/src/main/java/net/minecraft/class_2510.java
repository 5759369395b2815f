// Stand-in for Minecraft 1.21's StairsBlock (intermediary class_2510); the real one also takes a base block state.
package net.minecraft;

public class class_2510 extends class_2248 {
    public class_2510(class_4970.class_2251 settings) {
        super(settings);
    }
}
