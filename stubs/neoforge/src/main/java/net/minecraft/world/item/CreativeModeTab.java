// Stand-in for Minecraft's CreativeModeTab (1.21): only the type of the creative tab registry.
package net.minecraft.world.item;

public class CreativeModeTab {
}
