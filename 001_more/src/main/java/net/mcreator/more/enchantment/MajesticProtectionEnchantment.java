/*
 * Registers an enchantment named majestic_protection with RARE rarity, the ARMOR category and the
 * main-hand slot. Its func_77318_a value grows linearly with the level, and it uses the same
 * supplier-and-holder pattern as the other enchantments here.
 */
package net.mcreator.more.enchantment;

import net.mcreator.more.MoreModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@MoreModElements.ModElement.Tag
public class MajesticProtectionEnchantment extends MoreModElements.ModElement {
	/**
	 * Filled by Forge from "more:majestic_protection" once the supplier below has been registered,
	 * and null before that.
	 */
	@ObjectHolder("more:majestic_protection")
	public static final Enchantment enchantment = null;
	public MajesticProtectionEnchantment(MoreModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("majestic_protection"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 4;
		}

		@Override
		public int func_77318_a(int level, DamageSource damagesource) {
			return level * 2;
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
