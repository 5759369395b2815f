/*
 * Registers irubyan_diamond_pickaxe as a PickaxeItem in MoreToolsItemGroup.tab. Its anonymous
 * IItemTier returns fixed constants, and its ingredient is one stack of
 * Irubyan_DiamondsItem.block.
 */
package net.mcreator.more.item;

import net.mcreator.more.MoreModElements;
import net.mcreator.more.itemgroup.MoreToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreModElements.ModElement.Tag
public class IrubyanDiamondPickaxeItem extends MoreModElements.ModElement {
	@ObjectHolder("more:irubyan_diamond_pickaxe")
	public static final Item block = null;

	public IrubyanDiamondPickaxeItem(MoreModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 15380;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Irubyan_DiamondsItem.block is read each time this method is called, not when the
				// supplier runs, so it yields whatever ObjectHolder value has been injected by
				// then.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Irubyan_DiamondsItem.block, 1)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("irubyan_diamond_pickaxe"));
	}
}
