// Stand-in for Minecraft 1.16.5's MegaJungleTrunkPlacer.
package net.minecraft.world.gen.trunkplacer;

/**
 * Stores heights; places no logs.
 */
public class MegaJungleTrunkPlacer extends AbstractTrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
