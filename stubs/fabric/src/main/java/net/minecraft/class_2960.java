// Stand-in for Minecraft 1.21's Identifier (intermediary class_2960): a namespace and a path.
package net.minecraft;

public record class_2960(String method_12836, String method_12832) {
    public static class_2960 method_60655(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    @Override
    public String toString() {
        return method_12836 + ":" + method_12832;
    }
}
