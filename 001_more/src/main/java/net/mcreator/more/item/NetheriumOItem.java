/*
 * Registers four netherium_o armor pieces for the HEAD, CHEST, LEGS and FEET slots in
 * MoreItemGroup.tab. All four share one anonymous IArmorMaterial whose ingredient is
 * NetheriumItem.block. Each piece is an anonymous ArmorItem subclass pointing at the netheriumop
 * layer textures. Only the boots add behaviour: they append a tooltip line and, on every armor
 * tick, forward the wearing player to NetheriumOBootsTickEventProcedure through a dependency map.
 */
package net.mcreator.more.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.more.MoreModElements;
import net.mcreator.more.itemgroup.MoreItemGroup;
import net.mcreator.more.procedures.NetheriumOBootsTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreModElements.ModElement.Tag
public class NetheriumOItem extends MoreModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection; a field is only filled if its name matches a
	 * setRegistryName call below.
	 */
	@ObjectHolder("more:netherium_o_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more:netherium_o_chestplate")
	public static final Item body = null;
	@ObjectHolder("more:netherium_o_leggings")
	public static final Item legs = null;
	@ObjectHolder("more:netherium_o_boots")
	public static final Item boots = null;

	public NetheriumOItem(MoreModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A slot index of 0 to 3 picks a base that is scaled by 204, so index 1 gives 15 *
				// 204 = 3060; any other index throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 204;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 204, so the result is the same for every slot, though the
				// lookup still throws outside 0 to 3.
				return new int[]{204, 204, 204, 204}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// NetheriumItem.block is read at call time, so it returns the registered item only
				// after injection.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(NetheriumItem.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherium_o";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture suffix is 2 only for a LEGS slot and 1 otherwise, so a HEAD request
				// resolves to netheriumop_layer_1.png.
				return "more:textures/models/armor/netheriumop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherium_o_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more:textures/models/armor/netheriumop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherium_o_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more:textures/models/armor/netheriumop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherium_o_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so any lines the base class adds come before the appended
				// text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Gives Speed"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more:textures/models/armor/netheriumop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The map's only key is "entity", holding the PlayerEntity passed in, and the
				// world and stack are not forwarded. Forge calls onArmorTick each tick the boots
				// are worn, so this map is rebuilt and the procedure runs every tick.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				NetheriumOBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("netherium_o_boots"));
	}
}
