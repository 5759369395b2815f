// Stand-in for Fabric Loader's host side: reads each fabric.mod.json on the classpath, runs the "main"
// then the "client" entry points, builds every item group through its listeners, and reports.
package net.fabricmc.loader;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class FabricLoader {
    /** The entry points run, every key registered in order, and each item group's entries. */
    public record Loaded(List<Object> entrypoints, List<class_5321<?>> registered, Map<class_5321<class_1761>, List<class_1792>> groups) {
    }

    private static Loaded loaded;

    public static void main(String[] args) throws Exception {
        Loaded result = load();
        for (class_5321<?> key : result.registered()) {
            System.out.println(key.method_41185().method_12832() + " " + key.method_29177());
        }
        result.groups().forEach((key, items) -> {
            System.out.println("group " + key.method_29177() + " (" + items.size() + " entries)");
            items.forEach(item -> System.out.println("  " + class_7923.field_41178.method_10221(item)));
        });
    }

    /** Loads the mods once per run, as the real host does, and returns what they registered. */
    public static Loaded load() throws Exception {
        if (loaded != null) {
            return loaded;
        }
        ClassLoader classes = Thread.currentThread().getContextClassLoader();
        List<String> main = new ArrayList<>(), client = new ArrayList<>();
        for (URL url : Collections.list(classes.getResources("fabric.mod.json"))) {
            try (InputStream in = url.openStream()) {
                String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                main.addAll(entrypoints(json, "main"));
                client.addAll(entrypoints(json, "client"));
            }
        }
        List<Object> entrypoints = new ArrayList<>();
        for (String name : main) {
            ModInitializer initializer = (ModInitializer) classes.loadClass(name).getDeclaredConstructor().newInstance();
            initializer.onInitialize();
            entrypoints.add(initializer);
        }
        // The client entry points run in the same process right after the main ones, unlike Fabric
        // Loader, which runs them only in a client environment.
        for (String name : client) {
            ClientModInitializer initializer = (ClientModInitializer) classes.loadClass(name).getDeclaredConstructor().newInstance();
            initializer.onInitializeClient();
            entrypoints.add(initializer);
        }
        Map<class_5321<class_1761>, List<class_1792>> groups = new LinkedHashMap<>();
        ItemGroupEvents.EVENTS.forEach((key, event) -> {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            event.listeners.forEach(listener -> listener.modifyEntries(entries));
            groups.put(key, entries.items);
        });
        loaded = new Loaded(entrypoints, List.copyOf(class_2378.REGISTERED), groups);
        return loaded;
    }

    /** The class names listed under entrypoints."kind" in a fabric.mod.json. */
    private static List<String> entrypoints(String json, String kind) {
        List<String> names = new ArrayList<>();
        // A regex, not a JSON parser, reads only the first list under this key, and every quoted
        // string in it counts as a class name; Fabric Loader also accepts object entries that name
        // an adapter and a value.
        Matcher list = Pattern.compile("\"" + kind + "\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
        if (list.find()) {
            Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
            while (name.find()) {
                names.add(name.group(1));
            }
        }
        return names;
    }
}
