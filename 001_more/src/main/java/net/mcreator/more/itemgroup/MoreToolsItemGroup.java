/*
 * Builds the creative tab "tabmore_tools" in initElements and stores it in the static tab field,
 * which stays null until then; the icon is one SwordOfGodsItem.block, read each time the icon is
 * asked for, and the search bar is turned off.
 */
package net.mcreator.more.itemgroup;

import net.mcreator.more.MoreModElements;
import net.mcreator.more.item.SwordOfGodsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreModElements.ModElement.Tag
public class MoreToolsItemGroup extends MoreModElements.ModElement {
	public static ItemGroup tab;

	public MoreToolsItemGroup(MoreModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SwordOfGodsItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
