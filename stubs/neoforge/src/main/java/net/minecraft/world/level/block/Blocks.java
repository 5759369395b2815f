// Stand-in for Minecraft's Blocks (1.21): the vanilla blocks the mod's blocks are based on.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block BRICKS = new Block(BlockBehaviour.Properties.of().strength(2.0F, 6.0F).requiresCorrectToolForDrops());
}
