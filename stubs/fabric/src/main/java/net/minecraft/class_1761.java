// Stand-in for Minecraft 1.21's ItemGroup (intermediary class_1761): only the type item group keys name.
package net.minecraft;

public class class_1761 {
}
