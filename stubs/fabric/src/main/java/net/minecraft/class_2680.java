// Stand-in for Minecraft 1.21's BlockState (intermediary class_2680): a block's state.
package net.minecraft;

public class class_2680 {
}
