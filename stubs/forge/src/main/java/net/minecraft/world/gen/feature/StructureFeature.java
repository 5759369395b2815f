// Stand-in for Minecraft 1.16.5's StructureFeature: a configured structure, by name.
package net.minecraft.world.gen.feature;

public class StructureFeature {
	public final String name;

	public StructureFeature(String name) {
		this.name = name;
	}
}
