/*
 * Registers the autumn oak leaves block and a matching block item through two suppliers added in
 * initElements.
 */
package net.mcreator.more.block;

import net.mcreator.more.MoreModElements;
import net.mcreator.more.itemgroup.MoreItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreModElements.ModElement.Tag
public class AutumnOakLeavesBlock extends MoreModElements.ModElement {
	/**
	 * Forge fills this holder once more:autumn_oak_leaves is registered. The item supplier reads
	 * it for the item's block and registry name, so the block must be registered first.
	 */
	@ObjectHolder("more:autumn_oak_leaves")
	public static final Block block = null;

	public AutumnOakLeavesBlock(MoreModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Copies the properties of Blocks.field_196642_W.
			super(AbstractBlock.Properties.func_200950_a(Blocks.field_196642_W));
			setRegistryName("autumn_oak_leaves");
		}
	}
}
