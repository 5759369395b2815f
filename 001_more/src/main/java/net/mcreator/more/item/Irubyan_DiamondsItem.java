/*
 * Registers the irubyan diamonds item, passing MoreItemGroup.tab, 64 and Rarity.COMMON to the
 * property builder.
 */
package net.mcreator.more.item;

import net.mcreator.more.MoreModElements;
import net.mcreator.more.itemgroup.MoreItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MoreModElements.ModElement.Tag
public class Irubyan_DiamondsItem extends MoreModElements.ModElement {
	/**
	 * Holds an Item despite its name. Forge fills it with more:irubyan_diamonds, which the tests
	 * use as a repair material for tools and armour.
	 */
	@ObjectHolder("more:irubyan_diamonds")
	public static final Item block = null;

	public Irubyan_DiamondsItem(MoreModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("irubyan_diamonds");
		}
	}
}
