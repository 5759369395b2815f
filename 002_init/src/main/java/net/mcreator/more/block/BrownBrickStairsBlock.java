/*
 * Stair block built on the default state of Blocks.BRICKS, with hardness 2, blast resistance 6 and
 * drops only with the correct tool.
 */
package net.mcreator.more.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.Blocks;

public class BrownBrickStairsBlock extends StairBlock {
	public BrownBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.BRICKS.defaultBlockState(), properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
