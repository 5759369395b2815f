/*
 * Registers irubyan_diamond_sword as a SwordItem in MoreToolsItemGroup.tab. Its anonymous
 * IItemTier returns fixed constants, and its ingredient is one stack of
 * Irubyan_DiamondsItem.block.
 */
package net.mcreator.more.item;

import net.mcreator.more.MoreModElements;
import net.mcreator.more.itemgroup.MoreToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreModElements.ModElement.Tag
public class IrubyanDiamondSwordItem extends MoreModElements.ModElement {
	@ObjectHolder("more:irubyan_diamond_sword")
	public static final Item block = null;

	public IrubyanDiamondSwordItem(MoreModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -2.4f, where the other irubyan tools pass -3f. Its func_200929_c
		// returns 28f, which is above the 8f of the hoe, pickaxe and shovel and below the axe's
		// 33f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 15380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("irubyan_diamond_sword"));
	}
}
