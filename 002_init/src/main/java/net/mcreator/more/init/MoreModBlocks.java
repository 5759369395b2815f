/*
 * Declares the mod's 48 brick blocks (a full block, a slab and stairs for each of 16 colours)
 * under the namespace "more". Each static field passes a registry name and a constructor reference
 * to one shared DeferredRegister. The register builds each block only when the game's block
 * registry fires, so the fields are DeferredBlock handles rather than blocks. MoreModItems and
 * MoreModTabs read these handles: they can hold them as soon as this class loads but can only
 * resolve them to blocks after registration has run. None of these blocks exist unless REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.more.init;

import java.util.function.Function;

import net.mcreator.more.block.BlackBrickSlabBlock;
import net.mcreator.more.block.BlackBrickStairsBlock;
import net.mcreator.more.block.BlackBricksBlock;
import net.mcreator.more.block.BlueBrickSlabBlock;
import net.mcreator.more.block.BlueBrickStaiesBlock;
import net.mcreator.more.block.BlueBricksBlock;
import net.mcreator.more.block.BrownBrickSlabBlock;
import net.mcreator.more.block.BrownBrickStairsBlock;
import net.mcreator.more.block.BrownBricksBlock;
import net.mcreator.more.block.CyanBrickSlabBlock;
import net.mcreator.more.block.CyanBrickStairsBlock;
import net.mcreator.more.block.CyanBricksBlock;
import net.mcreator.more.block.GrayBrickSlabBlock;
import net.mcreator.more.block.GrayBrickStairsBlock;
import net.mcreator.more.block.GrayBricksBlock;
import net.mcreator.more.block.GreenBrickSlabBlock;
import net.mcreator.more.block.GreenBrickStairsBlock;
import net.mcreator.more.block.GreenBricksBlock;
import net.mcreator.more.block.LightBlueBrickSlabBlock;
import net.mcreator.more.block.LightBlueBrickStairsBlock;
import net.mcreator.more.block.LightBlueBricksBlock;
import net.mcreator.more.block.LightGrayBrickSlabBlock;
import net.mcreator.more.block.LightGrayBrickStairsBlock;
import net.mcreator.more.block.LightGrayBricksBlock;
import net.mcreator.more.block.LimeBrickSlabBlock;
import net.mcreator.more.block.LimeBrickStairsBlock;
import net.mcreator.more.block.LimeBricksBlock;
import net.mcreator.more.block.MagentaBrickSlabBlock;
import net.mcreator.more.block.MagentaBrickStairsBlock;
import net.mcreator.more.block.MagentaBricksBlock;
import net.mcreator.more.block.OrangeBrickSlabBlock;
import net.mcreator.more.block.OrangeBrickStairsBlock;
import net.mcreator.more.block.OrangeBricksBlock;
import net.mcreator.more.block.PinkBrickSlabBlock;
import net.mcreator.more.block.PinkBrickStairsBlock;
import net.mcreator.more.block.PinkBricksBlock;
import net.mcreator.more.block.PurpleBrickSlabBlock;
import net.mcreator.more.block.PurpleBrickStairsBlock;
import net.mcreator.more.block.PurpleBricksBlock;
import net.mcreator.more.block.RedBrickSlabBlock;
import net.mcreator.more.block.RedBrickStairsBlock;
import net.mcreator.more.block.RedBricksBlock;
import net.mcreator.more.block.WhiteBrickSlabBlock;
import net.mcreator.more.block.WhiteBrickStairsBlock;
import net.mcreator.more.block.WhiteBricksBlock;
import net.mcreator.more.block.YellowBrickSlabBlock;
import net.mcreator.more.block.YellowBrickStairsBlock;
import net.mcreator.more.block.YellowBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block handle of the mod as a public constant. Adding a block here means adding a
 * matching BlockItem in MoreModItems and, if it should appear in the creative menu, a line in
 * MoreModTabs.
 */
public class MoreModBlocks {
	/**
	 * All blocks of the mod are queued on this one register, and every name below becomes an id in
	 * the "more" namespace. It must stay declared above every field that calls register. Static
	 * fields initialise top to bottom, so declaring it lower would leave it null when the first
	 * register call runs and class loading would fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more");
	/**
	 * The string becomes the path of the id, here "more:white_bricks". It must be a valid
	 * lowercase resource path and unique within this register, because the register rejects a
	 * second entry with the same name. MoreModItems reuses this same path as the item id.
	 */
	public static final DeferredBlock<Block> WHITE_BRICKS = register("white_bricks", WhiteBricksBlock::new);
	public static final DeferredBlock<Block> WHITE_BRICK_SLAB = register("white_brick_slab", WhiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_BRICK_STAIRS = register("white_brick_stairs", WhiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BRICKS = register("light_gray_bricks", LightGrayBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BRICK_SLAB = register("light_gray_brick_slab", LightGrayBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BRICK_STAIRS = register("light_gray_brick_stairs", LightGrayBrickStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_BRICKS = register("gray_bricks", GrayBricksBlock::new);
	public static final DeferredBlock<Block> GRAY_BRICK_SLAB = register("gray_brick_slab", GrayBrickSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_BRICK_STAIRS = register("gray_brick_stairs", GrayBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_BRICKS = register("black_bricks", BlackBricksBlock::new);
	public static final DeferredBlock<Block> BLACK_BRICK_SLAB = register("black_brick_slab", BlackBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_BRICK_STAIRS = register("black_brick_stairs", BlackBrickStairsBlock::new);
	public static final DeferredBlock<Block> RED_BRICKS = register("red_bricks", RedBricksBlock::new);
	public static final DeferredBlock<Block> RED_BRICK_SLAB = register("red_brick_slab", RedBrickSlabBlock::new);
	public static final DeferredBlock<Block> RED_BRICK_STAIRS = register("red_brick_stairs", RedBrickStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_BRICKS = register("orange_bricks", OrangeBricksBlock::new);
	public static final DeferredBlock<Block> ORANGE_BRICK_SLAB = register("orange_brick_slab", OrangeBrickSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_BRICK_STAIRS = register("orange_brick_stairs", OrangeBrickStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_BRICKS = register("yellow_bricks", YellowBricksBlock::new);
	public static final DeferredBlock<Block> YELLOW_BRICK_SLAB = register("yellow_brick_slab", YellowBrickSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_BRICK_STAIRS = register("yellow_brick_stairs", YellowBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIME_BRICKS = register("lime_bricks", LimeBricksBlock::new);
	public static final DeferredBlock<Block> LIME_BRICK_SLAB = register("lime_brick_slab", LimeBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIME_BRICK_STAIRS = register("lime_brick_stairs", LimeBrickStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICKS = register("green_bricks", GreenBricksBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICK_SLAB = register("green_brick_slab", GreenBrickSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICK_STAIRS = register("green_brick_stairs", GreenBrickStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_BRICKS = register("cyan_bricks", CyanBricksBlock::new);
	public static final DeferredBlock<Block> CYAN_BRICK_SLAB = register("cyan_brick_slab", CyanBrickSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_BRICK_STAIRS = register("cyan_brick_stairs", CyanBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_BRICKS = register("light_blue_bricks", LightBlueBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_BRICK_SLAB = register("light_blue_brick_slab", LightBlueBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_BRICK_STAIRS = register("light_blue_brick_stairs", LightBlueBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICKS = register("blue_bricks", BlueBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICK_SLAB = register("blue_brick_slab", BlueBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICK_STAIRS = register("blue_brick_stairs", BlueBrickStaiesBlock::new);
	public static final DeferredBlock<Block> PURPLE_BRICKS = register("purple_bricks", PurpleBricksBlock::new);
	/**
	 * Purple declares stairs before the slab, unlike the other colours. The creative tab order
	 * comes from the accept calls in MoreModTabs, not from this declaration order, so swapping
	 * these two lines does not change the tab.
	 */
	public static final DeferredBlock<Block> PURPLE_BRICK_STAIRS = register("purple_brick_stairs", PurpleBrickStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_BRICK_SLAB = register("purple_brick_slab", PurpleBrickSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BRICKS = register("magenta_bricks", MagentaBricksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BRICK_SLAB = register("magenta_brick_slab", MagentaBrickSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BRICK_STAIRS = register("magenta_brick_stairs", MagentaBrickStairsBlock::new);
	public static final DeferredBlock<Block> PINK_BRICKS = register("pink_bricks", PinkBricksBlock::new);
	public static final DeferredBlock<Block> PINK_BRICK_SLAB = register("pink_brick_slab", PinkBrickSlabBlock::new);
	public static final DeferredBlock<Block> PINK_BRICK_STAIRS = register("pink_brick_stairs", PinkBrickStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_BRICKS = register("brown_bricks", BrownBricksBlock::new);
	public static final DeferredBlock<Block> BROWN_BRICK_SLAB = register("brown_brick_slab", BrownBrickSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_BRICK_STAIRS = register("brown_brick_stairs", BrownBrickStairsBlock::new);

	/**
	 * Narrows the register call to a constructor reference that takes a BlockBehaviour.Properties.
	 * Each block class only has to accept the properties the register hands it and pass them on to
	 * Block. The generic B keeps the concrete block type in the returned handle. The fields above
	 * widen it to Block so that every entry has the same handle type.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Only records the name and the factory. The factory runs later, when the block registry
		// fires, so any failure inside a block constructor only shows up during registration, not
		// when this class loads.
		return REGISTRY.registerBlock(name, supplier);
	}
}
