// Stand-in for Minecraft 1.16.5's BooleanProperty: a block state property, handed to vine placement.
package net.minecraft.state;

public class BooleanProperty {
}
