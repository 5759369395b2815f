// Stand-in for Minecraft 1.21's ItemGroups (intermediary class_7706): the one vanilla tab key the mod uses,
// named here by its field since nothing depends on the vanilla id.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_41059 = new class_5321<>(class_2960.method_60655("minecraft", "item_group"),
            class_2960.method_60655("minecraft", "field_41059"));
}
