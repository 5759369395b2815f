// Stand-in for Minecraft 1.21's RegistryKey (intermediary class_5321): the registry's id and the entry's id.
package net.minecraft;

public record class_5321<T>(class_2960 method_41185, class_2960 method_29177) {
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_5321<>(registry.method_29177(), id);
    }

    public boolean method_31163(class_5321<? extends class_2378<?>> registry) {
        return method_41185.equals(registry.method_29177());
    }
}
