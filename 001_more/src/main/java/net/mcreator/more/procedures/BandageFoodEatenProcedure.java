package net.mcreator.more.procedures;

import java.util.Map;

import net.mcreator.more.MoreMod;
import net.mcreator.more.MoreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@MoreModElements.ModElement.Tag
public class BandageFoodEatenProcedure extends MoreModElements.ModElement {
	public BandageFoodEatenProcedure(MoreModElements instance) {
		super(instance, 51);
	}

	/**
	 * Needs an "entity" entry. A missing key logs a warning and returns, while a key mapped to
	 * null returns silently. The living entity that ate the bandage heals by 4.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreMod.LOGGER.warn("Failed to load dependency entity for procedure BandageFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70691_i(4);
	}
}
