// Stand-in for Minecraft's Registry (1.21): only the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
