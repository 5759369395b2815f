// Stand-in for Minecraft 1.16.5's Feature: the vanilla features the mod configures, and the air test.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class Feature {
	public static final Feature field_236291_c_ = new Feature("tree");
	public static final Feature field_227248_z_ = new Feature("flower");
	public static final Feature field_203234_at = new Feature("seagrass");
	public static final Feature field_227247_y_ = new Feature("random_patch");
	public final String name;

	private Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config);
	}

	/**
	 * Only plain air passes here; Minecraft uses isAir, so cave and void air count too.
	 */
	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
