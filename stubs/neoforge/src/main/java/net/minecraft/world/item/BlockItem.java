// Stand-in for Minecraft's BlockItem (1.21): the item of a block. Vanilla adds it to Item.BY_BLOCK when
// the item is registered; here the constructor does, as the mod builds it only in the item register event.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
