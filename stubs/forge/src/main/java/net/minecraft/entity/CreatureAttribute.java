// Stand-in for Minecraft 1.16.5's CreatureAttribute: the kind of creature an entity is.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute(); // undefined
	public static final CreatureAttribute field_223225_d_ = new CreatureAttribute(); // undead, as the mod's boss reads it
}
