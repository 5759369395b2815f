// Stand-in for Minecraft 1.16.5's MutableBoundingBox: passed through tree decorators, never read here.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
