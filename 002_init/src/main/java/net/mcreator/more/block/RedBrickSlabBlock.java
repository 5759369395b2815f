/*
 * Slab block whose constructor sets hardness 2 and blast resistance 6 and makes drops need the
 * correct tool.
 */
package net.mcreator.more.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;

public class RedBrickSlabBlock extends SlabBlock {
	public RedBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
