/*
 * Registers irubyan_diamond_hoe as a HoeItem in MoreToolsItemGroup.tab. Its anonymous IItemTier
 * returns fixed constants, and its ingredient is one stack of Irubyan_DiamondsItem.block.
 */
package net.mcreator.more.item;

import net.mcreator.more.MoreModElements;
import net.mcreator.more.itemgroup.MoreToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreModElements.ModElement.Tag
public class IrubyanDiamondHoeItem extends MoreModElements.ModElement {
	@ObjectHolder("more:irubyan_diamond_hoe")
	public static final Item block = null;

	public IrubyanDiamondHoeItem(MoreModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 and -3f to HoeItem, where the irubyan axe and pickaxe pass 1 and -3f.
		// Each tool keeps its own copy of these literals, so editing one file leaves the others
		// unchanged.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 15380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Irubyan_DiamondsItem.block, 1)});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("irubyan_diamond_hoe"));
	}
}
