/*
 * Registers one BlockItem for each of the 48 blocks in MoreModBlocks, so that the blocks can exist
 * as items in inventories and in the creative menu. Each field passes a block handle to block,
 * which takes the item id from the block's own registry path and defers creating the item until
 * the item registry fires. Reading a MoreModBlocks field here loads that class, so its block
 * handles exist before these item entries are queued. The items only resolve correctly if the
 * block registry has already been filled when the items are built.
 */
package net.mcreator.more.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mirrors MoreModBlocks one field per block. A block without an entry here would have no item
 * form, and MoreModTabs calls asItem on every block it lists.
 */
public class MoreModItems {
	/**
	 * This is a separate register from the block register but uses the same "more" namespace. Both
	 * must be attached to the mod event bus for the items to be created.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more");
	/**
	 * The item id comes out as "more:white_bricks", copied from the block's id path, so the item
	 * and the block share a name.
	 */
	public static final DeferredItem<Item> WHITE_BRICKS = block(MoreModBlocks.WHITE_BRICKS);
	public static final DeferredItem<Item> WHITE_BRICK_SLAB = block(MoreModBlocks.WHITE_BRICK_SLAB);
	public static final DeferredItem<Item> WHITE_BRICK_STAIRS = block(MoreModBlocks.WHITE_BRICK_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICKS = block(MoreModBlocks.LIGHT_GRAY_BRICKS);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICK_SLAB = block(MoreModBlocks.LIGHT_GRAY_BRICK_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICK_STAIRS = block(MoreModBlocks.LIGHT_GRAY_BRICK_STAIRS);
	public static final DeferredItem<Item> GRAY_BRICKS = block(MoreModBlocks.GRAY_BRICKS);
	public static final DeferredItem<Item> GRAY_BRICK_SLAB = block(MoreModBlocks.GRAY_BRICK_SLAB);
	public static final DeferredItem<Item> GRAY_BRICK_STAIRS = block(MoreModBlocks.GRAY_BRICK_STAIRS);
	public static final DeferredItem<Item> BLACK_BRICKS = block(MoreModBlocks.BLACK_BRICKS);
	public static final DeferredItem<Item> BLACK_BRICK_SLAB = block(MoreModBlocks.BLACK_BRICK_SLAB);
	public static final DeferredItem<Item> BLACK_BRICK_STAIRS = block(MoreModBlocks.BLACK_BRICK_STAIRS);
	public static final DeferredItem<Item> RED_BRICKS = block(MoreModBlocks.RED_BRICKS);
	public static final DeferredItem<Item> RED_BRICK_SLAB = block(MoreModBlocks.RED_BRICK_SLAB);
	public static final DeferredItem<Item> RED_BRICK_STAIRS = block(MoreModBlocks.RED_BRICK_STAIRS);
	public static final DeferredItem<Item> ORANGE_BRICKS = block(MoreModBlocks.ORANGE_BRICKS);
	public static final DeferredItem<Item> ORANGE_BRICK_SLAB = block(MoreModBlocks.ORANGE_BRICK_SLAB);
	public static final DeferredItem<Item> ORANGE_BRICK_STAIRS = block(MoreModBlocks.ORANGE_BRICK_STAIRS);
	public static final DeferredItem<Item> YELLOW_BRICKS = block(MoreModBlocks.YELLOW_BRICKS);
	public static final DeferredItem<Item> YELLOW_BRICK_SLAB = block(MoreModBlocks.YELLOW_BRICK_SLAB);
	public static final DeferredItem<Item> YELLOW_BRICK_STAIRS = block(MoreModBlocks.YELLOW_BRICK_STAIRS);
	public static final DeferredItem<Item> LIME_BRICKS = block(MoreModBlocks.LIME_BRICKS);
	public static final DeferredItem<Item> LIME_BRICK_SLAB = block(MoreModBlocks.LIME_BRICK_SLAB);
	public static final DeferredItem<Item> LIME_BRICK_STAIRS = block(MoreModBlocks.LIME_BRICK_STAIRS);
	public static final DeferredItem<Item> GREEN_BRICKS = block(MoreModBlocks.GREEN_BRICKS);
	public static final DeferredItem<Item> GREEN_BRICK_SLAB = block(MoreModBlocks.GREEN_BRICK_SLAB);
	public static final DeferredItem<Item> GREEN_BRICK_STAIRS = block(MoreModBlocks.GREEN_BRICK_STAIRS);
	public static final DeferredItem<Item> CYAN_BRICKS = block(MoreModBlocks.CYAN_BRICKS);
	public static final DeferredItem<Item> CYAN_BRICK_SLAB = block(MoreModBlocks.CYAN_BRICK_SLAB);
	public static final DeferredItem<Item> CYAN_BRICK_STAIRS = block(MoreModBlocks.CYAN_BRICK_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_BRICKS = block(MoreModBlocks.LIGHT_BLUE_BRICKS);
	public static final DeferredItem<Item> LIGHT_BLUE_BRICK_SLAB = block(MoreModBlocks.LIGHT_BLUE_BRICK_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_BRICK_STAIRS = block(MoreModBlocks.LIGHT_BLUE_BRICK_STAIRS);
	public static final DeferredItem<Item> BLUE_BRICKS = block(MoreModBlocks.BLUE_BRICKS);
	public static final DeferredItem<Item> BLUE_BRICK_SLAB = block(MoreModBlocks.BLUE_BRICK_SLAB);
	public static final DeferredItem<Item> BLUE_BRICK_STAIRS = block(MoreModBlocks.BLUE_BRICK_STAIRS);
	public static final DeferredItem<Item> PURPLE_BRICKS = block(MoreModBlocks.PURPLE_BRICKS);
	public static final DeferredItem<Item> PURPLE_BRICK_STAIRS = block(MoreModBlocks.PURPLE_BRICK_STAIRS);
	public static final DeferredItem<Item> PURPLE_BRICK_SLAB = block(MoreModBlocks.PURPLE_BRICK_SLAB);
	public static final DeferredItem<Item> MAGENTA_BRICKS = block(MoreModBlocks.MAGENTA_BRICKS);
	public static final DeferredItem<Item> MAGENTA_BRICK_SLAB = block(MoreModBlocks.MAGENTA_BRICK_SLAB);
	public static final DeferredItem<Item> MAGENTA_BRICK_STAIRS = block(MoreModBlocks.MAGENTA_BRICK_STAIRS);
	public static final DeferredItem<Item> PINK_BRICKS = block(MoreModBlocks.PINK_BRICKS);
	public static final DeferredItem<Item> PINK_BRICK_SLAB = block(MoreModBlocks.PINK_BRICK_SLAB);
	public static final DeferredItem<Item> PINK_BRICK_STAIRS = block(MoreModBlocks.PINK_BRICK_STAIRS);
	public static final DeferredItem<Item> BROWN_BRICKS = block(MoreModBlocks.BROWN_BRICKS);
	public static final DeferredItem<Item> BROWN_BRICK_SLAB = block(MoreModBlocks.BROWN_BRICK_SLAB);
	public static final DeferredItem<Item> BROWN_BRICK_STAIRS = block(MoreModBlocks.BROWN_BRICK_STAIRS);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload that gives each block item default item settings. None of the 48 fields
	 * needs a stack size or other custom setting.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is block.getId().getPath(), so the namespace is dropped and this register's
	 * "more" is used instead. block.get() sits inside the lambda so that the block is looked up
	 * only when the item factory runs at item registration. Calling it directly here would try to
	 * resolve the block while the class is still loading, before the block exists. The properties
	 * object is passed to the factory as prop, which becomes the BlockItem's settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
