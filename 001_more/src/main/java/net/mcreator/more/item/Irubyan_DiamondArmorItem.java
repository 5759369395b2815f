/*
 * Registers four irubyan diamond armor pieces, one for each of the HEAD, CHEST, LEGS and FEET
 * slots, in MoreItemGroup.tab. All four share a single anonymous IArmorMaterial built once in
 * initElements. Each piece is an anonymous ArmorItem subclass whose registry name matches one of
 * the four ObjectHolder fields, which Forge fills after registration. Per-slot values come from
 * four-entry arrays indexed by the slot's func_188454_b result, and all pieces point at the same
 * two texture files.
 */
package net.mcreator.more.item;

import net.mcreator.more.MoreModElements;
import net.mcreator.more.itemgroup.MoreItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreModElements.ModElement.Tag
public class Irubyan_DiamondArmorItem extends MoreModElements.ModElement {
	/**
	 * These four fields stay null until ObjectHolder injection. Each is matched to a
	 * setRegistryName call below by the more: prefix plus that name.
	 */
	@ObjectHolder("more:irubyan_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more:irubyan_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more:irubyan_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more:irubyan_diamond_armor_boots")
	public static final Item boots = null;

	public Irubyan_DiamondArmorItem(MoreModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four supplier lambdas, so every piece reads the same
		// constants and ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3, or the array lookup throws. Index 0 gives 13 *
				// 150 = 1950, and index 2 gives 16 * 150 = 2400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, these entries are used unscaled, so index 1 returns 40
				// and index 0 returns 20.
				return new int[]{20, 40, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Irubyan_DiamondsItem.block is read on each call, so it only yields the
				// registered item once injection has filled that field.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Irubyan_DiamondsItem.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "irubyan_diamond_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer_2; HEAD, CHEST and FEET all select layer_1, so a
				// helmet resolves to irubyan_diamond_layer_1.png. The same rule is copied into
				// each of the four pieces.
				return "more:textures/models/armor/irubyan_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("irubyan_diamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more:textures/models/armor/irubyan_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("irubyan_diamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more:textures/models/armor/irubyan_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("irubyan_diamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more:textures/models/armor/irubyan_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("irubyan_diamond_armor_boots"));
	}
}
