/*
 * Builds one IArmorMaterial and registers four ArmorItem pieces from it, for HEAD, CHEST, LEGS and
 * FEET, each with its own registry name and a matching @ObjectHolder field. The material is
 * created once per initElements call and captured by all four suppliers, so any value changed
 * there changes every piece. Each piece overrides getArmorTexture with the same rule, which picks
 * the texture file from the slot passed in.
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
public class SaphireArmorArmorItem extends MoreModElements.ModElement {
	@ObjectHolder("more:saphire_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more:saphire_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more:saphire_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more:saphire_armor_armor_boots")
	public static final Item boots = null;

	public SaphireArmorArmorItem(MoreModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both per-slot arrays hold four entries indexed by slot.func_188454_b(), so that
				// index must fall in 0 to 3 or the lookup throws. For index 1 this returns 15 * 32
				// = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so index 2 gives
				// 10.
				return new int[]{4, 8, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SaphireItem.block is read each time this runs, so it yields that item only after
				// its holder field has been filled.
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code that
			// also runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "saphire_armor_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file depends on the slot argument, not on the piece's own slot. A LEGS
				// request returns saphirearmor_layer_2.png, and a HEAD, CHEST or FEET request
				// returns saphirearmor_layer_1.png.
				return "more:textures/models/armor/saphirearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphire_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more:textures/models/armor/saphirearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphire_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more:textures/models/armor/saphirearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphire_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more:textures/models/armor/saphirearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphire_armor_armor_boots"));
	}
}
