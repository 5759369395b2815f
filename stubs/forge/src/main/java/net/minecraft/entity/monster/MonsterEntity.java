// Stand-in for Minecraft 1.16.5's MonsterEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		// Minecraft sets the experience dropped to 5 here, but this stub leaves it at 0.
		super(type, world);
	}
}
