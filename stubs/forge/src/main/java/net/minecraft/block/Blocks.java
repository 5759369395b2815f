// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = block(); // air
	public static final Block field_196658_i = block(); // grass block
	public static final Block field_150346_d = block(); // dirt
	public static final Block field_196660_k = block(); // podzol
	public static final Block field_196617_K = new RotatedPillarBlock(new AbstractBlock.Properties()); // oak log
	public static final Block field_196620_N = new RotatedPillarBlock(new AbstractBlock.Properties()); // jungle log
	public static final Block field_196642_W = new LeavesBlock(new AbstractBlock.Properties()); // oak leaves
	public static final Block field_196648_Z = new LeavesBlock(new AbstractBlock.Properties()); // jungle leaves
	public static final Block field_150343_Z = block(); // obsidian
	public static final Block field_150427_aO = block(); // nether portal

	private static Block block() {
		return new Block(new AbstractBlock.Properties());
	}
}
