/*
 * Registers a single enchantment named curse_of_speed with COMMON rarity, the ARMOR_FEET category
 * and the main-hand slot. Forge later injects the registered instance into the static holder
 * field.
 */
package net.mcreator.more.enchantment;

import net.mcreator.more.MoreModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@MoreModElements.ModElement.Tag
public class CurseOfSpeedEnchantment extends MoreModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the "more:curse_of_speed" entry after registration, so
	 * reads made before then see null.
	 */
	@ObjectHolder("more:curse_of_speed")
	public static final Enchantment enchantment = null;
	public CurseOfSpeedEnchantment(MoreModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element lists are registered, and the
		// registry name given here must match the holder's path.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("curse_of_speed"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR_FEET, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
