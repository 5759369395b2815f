/*
 * Registers the ultimium scrap item; sort id 17 places it after the three other plain items (14,
 * 15, 16).
 */
package net.mcreator.more.item;

import net.mcreator.more.MoreModElements;
import net.mcreator.more.itemgroup.MoreItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MoreModElements.ModElement.Tag
public class UltimiumScrapItem extends MoreModElements.ModElement {
	/**
	 * Filled by Forge. Tests expect BrokenGodEntity to drop one of this item and the ultimium
	 * armour material to accept it for repair.
	 */
	@ObjectHolder("more:ultimium_scrap")
	public static final Item block = null;

	public UltimiumScrapItem(MoreModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("ultimium_scrap");
		}
	}
}
