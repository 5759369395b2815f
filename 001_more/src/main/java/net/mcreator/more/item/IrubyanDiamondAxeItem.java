/*
 * Registers irubyan_diamond_axe as an AxeItem in MoreToolsItemGroup.tab. It is built on an
 * anonymous IItemTier whose six methods each return a fixed value, with one stack of
 * Irubyan_DiamondsItem.block as the ingredient.
 */
package net.mcreator.more.item;

import net.mcreator.more.MoreModElements;
import net.mcreator.more.itemgroup.MoreToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreModElements.ModElement.Tag
public class IrubyanDiamondAxeItem extends MoreModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it with the item registered under the
	 * matching name below, so read it only after registration has run.
	 */
	@ObjectHolder("more:irubyan_diamond_axe")
	public static final Item block = null;

	public IrubyanDiamondAxeItem(MoreModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 15380;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Irubyan_DiamondsItem.block, 1)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("irubyan_diamond_axe"));
	}
}
