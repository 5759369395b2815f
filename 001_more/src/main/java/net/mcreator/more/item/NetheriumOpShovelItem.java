/*
 * Registers netherium_op_shovel as a ShovelItem in MoreToolsItemGroup.tab, built from an anonymous
 * IItemTier of fixed constants plus the floats 1f and 1f. The supplier in elements.items creates
 * the item only when it is invoked. The block field is filled by Forge from
 * more:netherium_op_shovel, so it is null before registration.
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
public class NetheriumOpShovelItem extends MoreModElements.ModElement {
	@ObjectHolder("more:netherium_op_shovel")
	public static final Item block = null;

	public NetheriumOpShovelItem(MoreModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100021;
			}

			public float func_200928_b() {
				return 15201f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1041;
			}

			public int func_200927_e() {
				return 1400;
			}

			public Ingredient func_200924_f() {
				// NetheriumItem.block is read at call time, so the ingredient reflects that item
				// only once its own holder field is set.
				return Ingredient.func_193369_a(new ItemStack(NetheriumItem.block, 1));
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("netherium_op_shovel"));
	}
}
