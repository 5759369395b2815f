/*
 * Registers saph_bread as FoodItemCustom, a plain Item subclass in MoreItemGroup.tab whose
 * properties attach a Food built from the values 15 and 1.5f. The supplier in initElements creates
 * a new FoodItemCustom, which sets its own registry name in its constructor. Forge fills block
 * from more:saph_bread once that name is registered.
 */
package net.mcreator.more.item;

import net.mcreator.more.MoreModElements;
import net.mcreator.more.itemgroup.MoreItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoreModElements.ModElement.Tag
public class SaphBreadItem extends MoreModElements.ModElement {
	@ObjectHolder("more:saph_bread")
	public static final Item block = null;

	public SaphBreadItem(MoreModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(1.5f).func_221453_d()));
			setRegistryName("saph_bread");
		}

		/**
		 * Returns EAT for every stack; the argument is not inspected.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
