/*
 * Checks the mod's tools, armour, foods and enchantments through the fields and builders Forge
 * filled after load. assertTool bundles the checks shared by tiered items. The armour test derives
 * durability from per-slot bases times a material factor, and the food test heals a damaged player
 * with real bandage uses.
 */
package net.mcreator.more;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.more.enchantment.CurseOfSpeedEnchantment;
import net.mcreator.more.enchantment.MajesticProtectionEnchantment;
import net.mcreator.more.enchantment.SpeedEnchantment;
import net.mcreator.more.item.BandageItem;
import net.mcreator.more.item.IrubyanDiamondSwordItem;
import net.mcreator.more.item.Irubyan_DiamondArmorItem;
import net.mcreator.more.item.Irubyan_DiamondsItem;
import net.mcreator.more.item.NetherSwordItem;
import net.mcreator.more.item.NetheriumItem;
import net.mcreator.more.item.NetheriumOpHoeItem;
import net.mcreator.more.item.ObsidianPickaxeItem;
import net.mcreator.more.item.SaphBreadItem;
import net.mcreator.more.item.SaphireArmorArmorItem;
import net.mcreator.more.item.SaphireItem;
import net.mcreator.more.item.SaphireToolsAxeItem;
import net.mcreator.more.item.SwordOfGodsItem;
import net.mcreator.more.item.UltimiumArmorItem;
import net.mcreator.more.item.UltimiumScrapItem;
import net.mcreator.more.itemgroup.MoreToolsItemGroup;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.ForgeLoader;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeLoader.load();
	}

	static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	/**
	 * uses, damage and speed are compared with tier.func_200926_a(), attackDamage and attackSpeed,
	 * and repair must pass the tier's repair test as a one-item stack.
	 */
	static void assertTool(Item item, Class<?> kind, int uses, float damage, float speed, Item repair) {
		TieredItem tool = assertInstanceOf(TieredItem.class, item);
		assertInstanceOf(kind, tool);
		assertEquals(uses, tool.tier.func_200926_a());
		assertEquals(damage, tool.attackDamage);
		assertEquals(speed, tool.attackSpeed);
		assertTrue(tool.tier.func_200924_f().test(stack(repair)));
	}

	@Test
	void toolsKeepTheirKindTierAttackAndRepairItem() {
		assertTool(IrubyanDiamondSwordItem.block, SwordItem.class, 15380, 3, -2.4f, Irubyan_DiamondsItem.block);
		// 28f is compared with tier.func_200929_c(), a value assertTool does not cover.
		assertEquals(28f, ((TieredItem) IrubyanDiamondSwordItem.block).tier.func_200929_c());
		assertTool(SaphireToolsAxeItem.block, AxeItem.class, 2540, 1, -3, SaphireItem.block);
		assertTool(NetheriumOpHoeItem.block, HoeItem.class, 6280, 0, -3, NetheriumItem.block);
		// The hoe sits in ItemGroup.field_78040_i, not in a tab of this mod.
		assertSame(ItemGroup.field_78040_i, NetheriumOpHoeItem.block.group);
		// Items.field_151156_bN must repair the nether sword tier.
		assertTool(NetherSwordItem.block, SwordItem.class, 7042, 3, -2.4f, Items.field_151156_bN);
		assertInstanceOf(PickaxeItem.class, ObsidianPickaxeItem.block);
		assertSame(MoreToolsItemGroup.tab, ObsidianPickaxeItem.block.group);
		// func_77636_d must be true for the sword of gods stack and false for the irubyan sword.
		assertTrue(SwordOfGodsItem.block.func_77636_d(stack(SwordOfGodsItem.block)));
		assertFalse(IrubyanDiamondSwordItem.block.func_77636_d(stack(IrubyanDiamondSwordItem.block)));
	}

	@Test
	void armourSetsGiveDurabilityAndProtectionBySlot() {
		ArmorItem helmet = (ArmorItem) Irubyan_DiamondArmorItem.helmet;
		assertSame(EquipmentSlotType.HEAD, helmet.slot);
		// 11 × 150 = 1650 for the helmet and 13 × 150 = 1950 for the boots, 11 and 13 being the
		// head and feet bases and 150 the irubyan material factor.
		assertEquals(11 * 150, helmet.maxDamage);
		assertEquals(13 * 150, Irubyan_DiamondArmorItem.boots.maxDamage);
		// func_200902_b must give 20 for HEAD and 50 for CHEST.
		assertEquals(20, helmet.material.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(50, helmet.material.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(90, helmet.material.func_200900_a());
		assertEquals(5f, helmet.material.func_200901_e());
		assertEquals("minecraft:item.armor.equip_diamond", helmet.material.func_200899_b().name.toString());
		assertTrue(helmet.material.func_200898_c().test(stack(Irubyan_DiamondsItem.block)));
		// Expects texture layer 1 for HEAD and layer 2 for LEGS, both under
		// more:textures/models/armor.
		assertEquals("more:textures/models/armor/irubyan_diamond_layer_1.png", helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		assertEquals("more:textures/models/armor/irubyan_diamond_layer_2.png", helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		ArmorItem saphire = (ArmorItem) SaphireArmorArmorItem.body;
		// 16 × 32 = 512: the chest base 16 times a saphire factor of 32. The material's
		// func_200899_b is null.
		assertEquals(16 * 32, saphire.maxDamage);
		assertNull(saphire.material.func_200899_b());
		assertTrue(saphire.material.func_200898_c().test(stack(SaphireItem.block)));
		ArmorItem ultimium = (ArmorItem) UltimiumArmorItem.legs;
		// The ultimium leggings report maxDamage 0, while func_200902_b gives 1024 for LEGS.
		assertEquals(0, ultimium.maxDamage);
		assertEquals(1024, ultimium.material.func_200902_b(EquipmentSlotType.LEGS));
		assertTrue(ultimium.material.func_200898_c().test(stack(UltimiumScrapItem.block)));
		// The texture prefix is hello._ exactly as the armour item builds it.
		assertEquals("more:textures/models/armor/hello._layer_2.png", ultimium.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void foodsFeedAndTheBandageHealsWhoEatsIt() {
		// The bread fields hold 15 and 1.5f and it is used with UseAction.EAT; the bandage uses
		// UseAction.BOW instead.
		assertEquals(15, SaphBreadItem.block.food.hunger);
		assertEquals(1.5f, SaphBreadItem.block.food.saturation);
		assertSame(UseAction.EAT, SaphBreadItem.block.func_77661_b(stack(SaphBreadItem.block)));
		assertTrue(BandageItem.block.food.alwaysEdible);
		assertEquals(4f, BandageItem.block.food.saturation);
		assertSame(UseAction.BOW, BandageItem.block.func_77661_b(stack(BandageItem.block)));
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		// 8 damage from the 20 that the final assertion implies leaves the player at 12.
		player.func_70097_a(new DamageSource("generic"), 8);
		ItemStack bandages = new ItemStack(BandageItem.block, 2);
		BandageItem.block.func_77654_b(bandages, world, player);
		// 12 + 4 = 16 after one bandage, and the stack of 2 drops to 1.
		assertEquals(16, player.func_110143_aJ());
		assertEquals(1, bandages.getCount());
		BandageItem.block.func_77654_b(bandages, world, player);
		// 16 + 4 = 20 after the second bandage.
		assertEquals(20, player.func_110143_aJ());
	}

	@Test
	void enchantmentsKeepTheirLevelsTypesAndFlags() {
		Enchantment curse = CurseOfSpeedEnchantment.enchantment;
		assertSame(Enchantment.Rarity.COMMON, curse.rarity);
		assertSame(EnchantmentType.ARMOR_FEET, curse.type);
		assertArrayEquals(new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, curse.slots);
		// Curse and speed hold the two flags func_190936_d and func_185261_e in opposite states.
		assertTrue(curse.func_190936_d());
		assertFalse(curse.func_185261_e());
		Enchantment speed = SpeedEnchantment.enchantment;
		assertSame(EnchantmentType.DIGGER, speed.type);
		assertTrue(speed.func_185261_e());
		assertFalse(speed.func_190936_d());
		Enchantment majestic = MajesticProtectionEnchantment.enchantment;
		assertSame(Enchantment.Rarity.RARE, majestic.rarity);
		assertSame(EnchantmentType.ARMOR, majestic.type);
		assertEquals(4, majestic.func_77325_b());
		// func_77318_a at level 3 for a generic source must yield 6; func_77325_b gives 4.
		assertEquals(6, majestic.func_77318_a(3, new DamageSource("generic")));
		assertTrue(majestic.isAllowedOnBooks());
	}
}
