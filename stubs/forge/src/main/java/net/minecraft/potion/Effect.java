// Stand-in for Minecraft 1.16.5's Effect: a kind of potion effect.
package net.minecraft.potion;

public class Effect {
	public final String name;

	public Effect(String name) {
		this.name = name;
	}
}
