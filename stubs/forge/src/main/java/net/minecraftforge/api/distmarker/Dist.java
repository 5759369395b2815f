// Stand-in for Forge 1.16.5's Dist: the two sides a class may be limited to.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
