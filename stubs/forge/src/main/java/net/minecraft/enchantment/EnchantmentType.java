// Stand-in for Minecraft 1.16.5's EnchantmentType: the kinds of item an enchantment applies to.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR, ARMOR_FEET, DIGGER
}
