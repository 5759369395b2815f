/*
 * Registers four armor pieces (head, chest, legs, feet) that share one IArmorMaterial built inside
 * initElements. initElements does not create the items itself: it adds one supplier per piece to
 * elements.items, and the element system runs those suppliers later. The four static fields are
 * filled by Forge's ObjectHolder injection from the matching "more:" registry names, so they stay
 * null until registration is done. Each supplier reads MoreItemGroup.tab at the moment it runs, so
 * that tab has to be built by then.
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
public class UltimiumArmorItem extends MoreModElements.ModElement {
	@ObjectHolder("more:ultimium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more:ultimium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more:ultimium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more:ultimium_armor_boots")
	public static final Item boots = null;

	public UltimiumArmorItem(MoreModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every piece reports the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes a four-entry array, so it has to fall
				// in the range 0..3 or the lookup throws.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1024, so this returns 1024 whatever slot is passed.
				return (new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()]);
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// UltimiumScrapItem.block is read each time this method runs, not when the
				// material is created, so that item only has to be registered by the time the
				// method is called.
				return Ingredient.func_193369_a(new ItemStack(UltimiumScrapItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimium_armor";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only the texture path is overridden; setRegistryName sets the id that the matching
		// ObjectHolder field above resolves.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument, not from the piece: LEGS gives
				// "..._layer_2.png" and every other slot gives "..._layer_1.png", so leggings draw
				// from the second sheet and the other three pieces from the first.
				return "more:textures/models/armor/hello._layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more:textures/models/armor/hello._layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more:textures/models/armor/hello._layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more:textures/models/armor/hello._layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimium_armor_boots"));
	}
}
