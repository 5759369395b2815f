/*
 * Registers netherium_op_axe as an AxeItem in MoreToolsItemGroup.tab. Its anonymous IItemTier
 * returns fixed constants, and its ingredient is one stack of NetheriumItem.block.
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
public class NetheriumOpAxeItem extends MoreModElements.ModElement {
	@ObjectHolder("more:netherium_op_axe")
	public static final Item block = null;

	public NetheriumOpAxeItem(MoreModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100018;
			}

			public float func_200928_b() {
				return 1025f;
			}

			public float func_200929_c() {
				// These constants are local literals, so edits here change only this axe. This
				// tier returns -1f where the irubyan axe returns 33f, and it passes 1 and 1f to
				// AxeItem rather than 1 and -3f.
				return -1f;
			}

			public int func_200925_d() {
				return 14100;
			}

			public int func_200927_e() {
				return 1400;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(NetheriumItem.block, 1)});
			}
		}, 1, 1f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("netherium_op_axe"));
	}
}
