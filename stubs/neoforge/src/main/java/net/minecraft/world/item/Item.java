// Stand-in for Minecraft's Item (1.21): an item, and the block-to-item map behind Block.asItem().
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
