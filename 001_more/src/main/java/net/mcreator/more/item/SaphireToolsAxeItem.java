/*
 * Registers saphire_tools_axe as an AxeItem in MoreToolsItemGroup.tab, built from an anonymous
 * IItemTier of fixed constants plus the floats 1f and -3f. The tier's ingredient is one
 * SaphireItem stack, read when asked for, so it needs that item's holder to be filled first. The
 * supplier defers construction, and Forge fills block from more:saphire_tools_axe after
 * registration.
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
public class SaphireToolsAxeItem extends MoreModElements.ModElement {
	@ObjectHolder("more:saphire_tools_axe")
	public static final Item block = null;

	public SaphireToolsAxeItem(MoreModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2540;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("saphire_tools_axe"));
	}
}
