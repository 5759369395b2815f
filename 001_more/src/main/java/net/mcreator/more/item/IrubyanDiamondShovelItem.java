/*
 * Registers irubyan_diamond_shovel as a ShovelItem in MoreToolsItemGroup.tab. Its anonymous
 * IItemTier returns fixed constants, and its ingredient is one stack of
 * Irubyan_DiamondsItem.block.
 */
package net.mcreator.more.item;

import net.mcreator.more.MoreModElements;
import net.mcreator.more.itemgroup.MoreToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreModElements.ModElement.Tag
public class IrubyanDiamondShovelItem extends MoreModElements.ModElement {
	@ObjectHolder("more:irubyan_diamond_shovel")
	public static final Item block = null;

	public IrubyanDiamondShovelItem(MoreModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Apart from passing 1f where the pickaxe passes 1, every value here matches the irubyan
		// pickaxe literally. Each file holds its own copy, so keeping them aligned means editing
		// both.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Irubyan_DiamondsItem.block, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("irubyan_diamond_shovel"));
	}
}
