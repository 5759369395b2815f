/*
 * Registers the hoe netherium_op_hoe. Its tier is an anonymous IItemTier that returns fixed
 * constants and uses one NetheriumItem stack as its ingredient. initElements only adds a supplier
 * to elements.items, so the HoeItem is built when that supplier is called. Forge then fills block
 * from the id more:netherium_op_hoe, which must match the registry name set at the end, and block
 * reads null until that has happened.
 */
package net.mcreator.more.item;

import net.mcreator.more.MoreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreModElements.ModElement.Tag
public class NetheriumOpHoeItem extends MoreModElements.ModElement {
	@ObjectHolder("more:netherium_op_hoe")
	public static final Item block = null;

	public NetheriumOpHoeItem(MoreModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// NetheriumItem.block is read each time this runs, not when the tier is made, so
				// the ingredient only holds that item once its holder field has been filled.
				return Ingredient.func_193369_a(new ItemStack(NetheriumItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherium_op_hoe"));
	}
}
