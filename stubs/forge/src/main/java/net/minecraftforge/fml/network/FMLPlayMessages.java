// Stand-in for Forge 1.16.5's FMLPlayMessages: the entity spawn message (no networking here).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
