/*
 * Registers an enchantment named speed with COMMON rarity, the DIGGER category and the main-hand
 * slot, using the same supplier-and-holder pattern as the other enchantments here.
 */
package net.mcreator.more.enchantment;

import net.mcreator.more.MoreModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@MoreModElements.ModElement.Tag
public class SpeedEnchantment extends MoreModElements.ModElement {
	/**
	 * Null until Forge injects the registered "more:speed" enchantment into it.
	 */
	@ObjectHolder("more:speed")
	public static final Enchantment enchantment = null;
	public SpeedEnchantment(MoreModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("speed"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity and category are fixed here, and the slots come from the caller, which passes
			// only MAINHAND.
			super(Enchantment.Rarity.COMMON, EnchantmentType.DIGGER, slots);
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
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
