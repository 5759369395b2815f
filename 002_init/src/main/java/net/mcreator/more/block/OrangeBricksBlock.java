/*
 * Full block with hardness 2 and blast resistance 6 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.more.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class OrangeBricksBlock extends Block {
	public OrangeBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
