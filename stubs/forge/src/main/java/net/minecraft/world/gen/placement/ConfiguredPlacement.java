// Stand-in for Minecraft 1.16.5's ConfiguredPlacement: a placement with its settings.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	public final Placement placement;
	public final Object config;

	public ConfiguredPlacement(Placement placement, Object config) {
		this.placement = placement;
		this.config = config;
	}
}
