// Stand-in for Minecraft 1.16.5's ConfiguredSurfaceBuilder.
package net.minecraft.world.gen.surfacebuilders;

/**
 * Only pairs builder with config.
 */
public class ConfiguredSurfaceBuilder {
	public final SurfaceBuilder builder;
	public final SurfaceBuilderConfig config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder builder, SurfaceBuilderConfig config) {
		this.builder = builder;
		this.config = config;
	}
}
