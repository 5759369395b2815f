// Stand-in for Minecraft's BlockState (1.21): a state of a block; only the default state exists here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	protected final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}
}
