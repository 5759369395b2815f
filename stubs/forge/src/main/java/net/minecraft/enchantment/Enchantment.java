// Stand-in for Minecraft 1.16.5's Enchantment with Forge's additions: rarity, item type and slots,
// and the levels and flags the mod overrides.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final Rarity rarity;
	public final EnchantmentType type;
	public final EquipmentSlotType[] slots;

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.type = type;
		this.slots = slots;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public int func_77318_a(int level, DamageSource source) {
		return 0;
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public enum Rarity {
		COMMON, RARE
	}
}
