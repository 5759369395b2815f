// Stand-in for Minecraft 1.16.5's RotatedPillarBlock: logs and other pillars.
package net.minecraft.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
