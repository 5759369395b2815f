// Stand-in for Minecraft 1.16.5's AbstractBlock: a registrable block and its Properties (no physics
// here, so they keep nothing).
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public static class Properties {
		public static Properties func_200950_a(AbstractBlock block) {
			return new Properties();
		}
	}
}
