/*
 * Takes a dependency map that must hold an "entity". Any living entity gets a one-tick
 * Effects.field_76424_c at amplifier 2 on every call. It also gets a one-tick
 * Effects.field_76429_m at amplifier 100, but only while all four of its armor slots hold the
 * matching NetheriumOItem pieces.
 */
package net.mcreator.more.procedures;

import java.util.Map;

import net.mcreator.more.MoreMod;
import net.mcreator.more.MoreModElements;
import net.mcreator.more.item.NetheriumOItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoreModElements.ModElement.Tag
public class NetheriumOBootsTickEventProcedure extends MoreModElements.ModElement {
	public NetheriumOBootsTickEventProcedure(MoreModElements instance) {
		super(instance, 212);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return here, but only the missing key is
		// logged; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreMod.LOGGER.warn("Failed to load dependency entity for procedure NetheriumOBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living get no effect; because the duration is 1 tick, the effect
		// stays on only if this is called again.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 2, false, false));
		// ARMOR indexes 0, 1, 2 and 3 are checked against boots, legs, body and helmet in that
		// order, and the items are compared with ==, so count and damage of the worn stack make no
		// difference; the final instanceof test guards the cast below.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(NetheriumOItem.boots, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(NetheriumOItem.legs, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(NetheriumOItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(NetheriumOItem.helmet, 1).func_77973_b() && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 100, false, false));
	}
}
