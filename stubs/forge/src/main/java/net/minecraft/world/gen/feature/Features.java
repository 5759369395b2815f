// Stand-in for Minecraft 1.16.5's Features: the vanilla configs and placements the mod reuses.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final IFeatureConfig field_243977_a = new IFeatureConfig() {
		};
		public static final IFeatureConfig field_243980_d = new IFeatureConfig() {
		};
	}

	public static class Placements {
		/**
		 * Each placement here has a null config; Minecraft's always carry a config object.
		 */
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement(Placement.field_242900_d, null);
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement(Placement.field_242902_f, null);
		public static final ConfiguredPlacement field_244002_m = new ConfiguredPlacement(Placement.field_242900_d, null);
		public static final ConfiguredPlacement field_244003_n = new ConfiguredPlacement(Placement.field_242902_f, null);
	}
}
