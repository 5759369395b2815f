/*
 * Registers nether_sword as a SwordItem in MoreToolsItemGroup.tab. Its anonymous IItemTier returns
 * fixed constants, and its ingredient is one stack of Items.field_151156_bN.
 */
package net.mcreator.more.item;

import net.mcreator.more.MoreModElements;
import net.mcreator.more.itemgroup.MoreToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreModElements.ModElement.Tag
public class NetherSwordItem extends MoreModElements.ModElement {
	@ObjectHolder("more:nether_sword")
	public static final Item block = null;

	public NetherSwordItem(MoreModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7042;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Unlike the irubyan tools, this ingredient refers to a field of the game's Items
				// class rather than an ObjectHolder field of this mod.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, 1)});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("nether_sword"));
	}
}
