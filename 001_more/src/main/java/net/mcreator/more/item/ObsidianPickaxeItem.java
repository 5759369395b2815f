/*
 * Registers obsidian_pickaxe as a PickaxeItem in MoreToolsItemGroup.tab, with an anonymous tier of
 * fixed constants and the extra arguments 1 and -2.8f. The ingredient comes from the vanilla
 * constant Blocks.field_150343_Z, so unlike the mod-material tools it waits on no mod item's
 * holder. The item is built when the supplier in elements.items is called, and Forge fills block
 * from more:obsidian_pickaxe afterwards.
 */
package net.mcreator.more.item;

import net.mcreator.more.MoreModElements;
import net.mcreator.more.itemgroup.MoreToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreModElements.ModElement.Tag
public class ObsidianPickaxeItem extends MoreModElements.ModElement {
	@ObjectHolder("more:obsidian_pickaxe")
	public static final Item block = null;

	public ObsidianPickaxeItem(MoreModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4025;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("obsidian_pickaxe"));
	}
}
