// Stand-in for Minecraft 1.16.5's UseAction: the animation while an item is used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
