// Stand-in for Minecraft 1.16.5's PotionEntity: a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World world, double x, double y, double z) {
		super(null, world);
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
