// Stand-in for Minecraft 1.16.5's StructureFeatures: the vanilla structures the mod's biomes hold.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244135_a = new StructureFeature("pillager_outpost");
	public static final StructureFeature field_244136_b = new StructureFeature("mineshaft");
	public static final StructureFeature field_244145_k = new StructureFeature("ruined_portal");
	public static final StructureFeature field_244154_t = new StructureFeature("village");
}
