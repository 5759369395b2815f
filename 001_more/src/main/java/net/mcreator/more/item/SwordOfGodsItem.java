/*
 * Registers sword_of_gods as a SwordItem in MoreToolsItemGroup.tab, built from an anonymous tier
 * of fixed constants and the extra arguments 3 and 6f. The tier's ingredient is the shared
 * constant Ingredient.field_193370_a rather than a stack of any item, so it waits on no holder
 * field. The item's anonymous subclass makes func_77636_d return true for every stack, but only in
 * the client distribution, because of @OnlyIn. Forge fills block from more:sword_of_gods once the
 * supplier's item is registered.
 */
package net.mcreator.more.item;

import net.mcreator.more.MoreModElements;
import net.mcreator.more.itemgroup.MoreToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreModElements.ModElement.Tag
public class SwordOfGodsItem extends MoreModElements.ModElement {
	@ObjectHolder("more:sword_of_gods")
	public static final Item block = null;

	public SwordOfGodsItem(MoreModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("sword_of_gods"));
	}
}
