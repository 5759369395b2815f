/*
 * Registers saphire_tools_hoe as a HoeItem in MoreToolsItemGroup.tab, built from an anonymous
 * IItemTier of fixed constants plus the arguments 0 and -3f. The ingredient is a SaphireItem stack
 * looked up at call time, so it depends on that item being registered. The HoeItem is built only
 * when the supplier in elements.items runs, and block is filled by Forge from
 * more:saphire_tools_hoe.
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
public class SaphireToolsHoeItem extends MoreModElements.ModElement {
	@ObjectHolder("more:saphire_tools_hoe")
	public static final Item block = null;

	public SaphireToolsHoeItem(MoreModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2540;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("saphire_tools_hoe"));
	}
}
