/*
 * Registers netherium_op_pickaxe as a PickaxeItem in MoreToolsItemGroup.tab. Its anonymous
 * IItemTier returns fixed constants, and the int 1 and float 1f are passed as the other two
 * constructor arguments. The supplier added in initElements defers building the item until it is
 * called. Forge fills block from more:netherium_op_pickaxe after registration, so code reading it
 * earlier sees null.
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
public class NetheriumOpPickaxeItem extends MoreModElements.ModElement {
	@ObjectHolder("more:netherium_op_pickaxe")
	public static final Item block = null;

	public NetheriumOpPickaxeItem(MoreModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100033;
			}

			public float func_200928_b() {
				return 1029.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2500;
			}

			public int func_200927_e() {
				return 1400;
			}

			public Ingredient func_200924_f() {
				// The ingredient looks up NetheriumItem.block on every call, so this tier depends
				// on that item being registered and its holder filled first.
				return Ingredient.func_193369_a(new ItemStack(NetheriumItem.block, 1));
			}
		}, 1, 1f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("netherium_op_pickaxe"));
	}
}
