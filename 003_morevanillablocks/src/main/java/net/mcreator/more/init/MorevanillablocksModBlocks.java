/*
 * Registers forty-eight blocks under the fixed prefix "morevanillablocks" and keeps each result in
 * a public static field so other code can reach it. Each of sixteen colour names gets three
 * variants: a full bricks block, a slab and stairs. Each variant is built by its own block class,
 * passed in as a constructor reference. load does all the work in one pass, calling register once
 * per field, and the fields stay null until it has run. MorevanillablocksModItems.load reads these
 * fields, so this load has to run before it.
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
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds no instance state; every member is static, so the class is used only through load and the
 * fields that load fills.
 */
public class MorevanillablocksModBlocks {
    /**
     * Each field holds the object register returned for the id on the matching load line. It is
     * null from class loading until load assigns it, and nothing in this class assigns it again
     * afterwards.
     */
    public static class_2248 WHITE_BRICKS;
    public static class_2248 WHITE_BRICK_SLAB;
    public static class_2248 WHITE_BRICK_STAIRS;
    public static class_2248 LIGHT_GRAY_BRICKS;
    public static class_2248 LIGHT_GRAY_BRICK_SLAB;
    public static class_2248 LIGHT_GRAY_BRICK_STAIRS;
    public static class_2248 GRAY_BRICKS;
    public static class_2248 GRAY_BRICK_SLAB;
    public static class_2248 GRAY_BRICK_STAIRS;
    public static class_2248 BLACK_BRICKS;
    public static class_2248 BLACK_BRICK_SLAB;
    public static class_2248 BLACK_BRICK_STAIRS;
    public static class_2248 RED_BRICKS;
    public static class_2248 RED_BRICK_SLAB;
    public static class_2248 RED_BRICK_STAIRS;
    public static class_2248 ORANGE_BRICKS;
    public static class_2248 ORANGE_BRICK_SLAB;
    public static class_2248 ORANGE_BRICK_STAIRS;
    public static class_2248 YELLOW_BRICKS;
    public static class_2248 YELLOW_BRICK_SLAB;
    public static class_2248 YELLOW_BRICK_STAIRS;
    public static class_2248 LIME_BRICKS;
    public static class_2248 LIME_BRICK_SLAB;
    public static class_2248 LIME_BRICK_STAIRS;
    public static class_2248 GREEN_BRICKS;
    public static class_2248 GREEN_BRICK_SLAB;
    public static class_2248 GREEN_BRICK_STAIRS;
    public static class_2248 CYAN_BRICKS;
    public static class_2248 CYAN_BRICK_SLAB;
    public static class_2248 CYAN_BRICK_STAIRS;
    public static class_2248 LIGHT_BLUE_BRICKS;
    public static class_2248 LIGHT_BLUE_BRICK_SLAB;
    public static class_2248 LIGHT_BLUE_BRICK_STAIRS;
    public static class_2248 BLUE_BRICKS;
    public static class_2248 BLUE_BRICK_SLAB;
    public static class_2248 BLUE_BRICK_STAIRS;
    public static class_2248 PURPLE_BRICKS;
    public static class_2248 PURPLE_BRICK_STAIRS;
    public static class_2248 PURPLE_BRICK_SLAB;
    public static class_2248 MAGENTA_BRICKS;
    public static class_2248 MAGENTA_BRICK_SLAB;
    public static class_2248 MAGENTA_BRICK_STAIRS;
    public static class_2248 PINK_BRICKS;
    public static class_2248 PINK_BRICK_SLAB;
    public static class_2248 PINK_BRICK_STAIRS;
    public static class_2248 BROWN_BRICKS;
    public static class_2248 BROWN_BRICK_SLAB;
    public static class_2248 BROWN_BRICK_STAIRS;

    /**
     * Registers the blocks in field order with one register call per field and stores each result.
     * Each id string is the field name in lower case: for example, LIGHT_BLUE_BRICK_SLAB is
     * registered as "light_blue_brick_slab". Every call repeats all forty-eight registrations with
     * the same ids, so this belongs in a one-time start-up path.
     */
    public static void load() {
        WHITE_BRICKS = register("white_bricks", WhiteBricksBlock::new);
        WHITE_BRICK_SLAB = register("white_brick_slab", WhiteBrickSlabBlock::new);
        WHITE_BRICK_STAIRS = register("white_brick_stairs", WhiteBrickStairsBlock::new);
        LIGHT_GRAY_BRICKS = register("light_gray_bricks", LightGrayBricksBlock::new);
        LIGHT_GRAY_BRICK_SLAB = register("light_gray_brick_slab", LightGrayBrickSlabBlock::new);
        LIGHT_GRAY_BRICK_STAIRS = register("light_gray_brick_stairs", LightGrayBrickStairsBlock::new);
        GRAY_BRICKS = register("gray_bricks", GrayBricksBlock::new);
        GRAY_BRICK_SLAB = register("gray_brick_slab", GrayBrickSlabBlock::new);
        GRAY_BRICK_STAIRS = register("gray_brick_stairs", GrayBrickStairsBlock::new);
        BLACK_BRICKS = register("black_bricks", BlackBricksBlock::new);
        BLACK_BRICK_SLAB = register("black_brick_slab", BlackBrickSlabBlock::new);
        BLACK_BRICK_STAIRS = register("black_brick_stairs", BlackBrickStairsBlock::new);
        RED_BRICKS = register("red_bricks", RedBricksBlock::new);
        RED_BRICK_SLAB = register("red_brick_slab", RedBrickSlabBlock::new);
        RED_BRICK_STAIRS = register("red_brick_stairs", RedBrickStairsBlock::new);
        ORANGE_BRICKS = register("orange_bricks", OrangeBricksBlock::new);
        ORANGE_BRICK_SLAB = register("orange_brick_slab", OrangeBrickSlabBlock::new);
        ORANGE_BRICK_STAIRS = register("orange_brick_stairs", OrangeBrickStairsBlock::new);
        YELLOW_BRICKS = register("yellow_bricks", YellowBricksBlock::new);
        YELLOW_BRICK_SLAB = register("yellow_brick_slab", YellowBrickSlabBlock::new);
        YELLOW_BRICK_STAIRS = register("yellow_brick_stairs", YellowBrickStairsBlock::new);
        LIME_BRICKS = register("lime_bricks", LimeBricksBlock::new);
        LIME_BRICK_SLAB = register("lime_brick_slab", LimeBrickSlabBlock::new);
        LIME_BRICK_STAIRS = register("lime_brick_stairs", LimeBrickStairsBlock::new);
        GREEN_BRICKS = register("green_bricks", GreenBricksBlock::new);
        GREEN_BRICK_SLAB = register("green_brick_slab", GreenBrickSlabBlock::new);
        GREEN_BRICK_STAIRS = register("green_brick_stairs", GreenBrickStairsBlock::new);
        CYAN_BRICKS = register("cyan_bricks", CyanBricksBlock::new);
        CYAN_BRICK_SLAB = register("cyan_brick_slab", CyanBrickSlabBlock::new);
        CYAN_BRICK_STAIRS = register("cyan_brick_stairs", CyanBrickStairsBlock::new);
        LIGHT_BLUE_BRICKS = register("light_blue_bricks", LightBlueBricksBlock::new);
        LIGHT_BLUE_BRICK_SLAB = register("light_blue_brick_slab", LightBlueBrickSlabBlock::new);
        LIGHT_BLUE_BRICK_STAIRS = register("light_blue_brick_stairs", LightBlueBrickStairsBlock::new);
        BLUE_BRICKS = register("blue_bricks", BlueBricksBlock::new);
        BLUE_BRICK_SLAB = register("blue_brick_slab", BlueBrickSlabBlock::new);
        // The field name and the id keep the "_brick_stairs" pattern while the class is
        // BlueBrickStaiesBlock; the id comes only from the string here, not from the class name.
        BLUE_BRICK_STAIRS = register("blue_brick_stairs", BlueBrickStaiesBlock::new);
        PURPLE_BRICKS = register("purple_bricks", PurpleBricksBlock::new);
        // For purple, stairs come before slab, unlike the other colours. This changes only the
        // sequence of registration; each field is still tied to its own id by its own line, not by
        // position.
        PURPLE_BRICK_STAIRS = register("purple_brick_stairs", PurpleBrickStairsBlock::new);
        PURPLE_BRICK_SLAB = register("purple_brick_slab", PurpleBrickSlabBlock::new);
        MAGENTA_BRICKS = register("magenta_bricks", MagentaBricksBlock::new);
        MAGENTA_BRICK_SLAB = register("magenta_brick_slab", MagentaBrickSlabBlock::new);
        MAGENTA_BRICK_STAIRS = register("magenta_brick_stairs", MagentaBrickStairsBlock::new);
        PINK_BRICKS = register("pink_bricks", PinkBricksBlock::new);
        PINK_BRICK_SLAB = register("pink_brick_slab", PinkBrickSlabBlock::new);
        PINK_BRICK_STAIRS = register("pink_brick_stairs", PinkBrickStairsBlock::new);
        BROWN_BRICKS = register("brown_bricks", BrownBricksBlock::new);
        BROWN_BRICK_SLAB = register("brown_brick_slab", BrownBrickSlabBlock::new);
        BROWN_BRICK_STAIRS = register("brown_brick_stairs", BrownBrickStairsBlock::new);
    }

    /**
     * The type parameter B lets each load line infer the concrete class its constructor reference
     * produces, although the fields store the result as class_2248. The supplier is handed over
     * uncalled, so the block is constructed inside the library call, using the properties object
     * that call gives it. Every block receives the same fresh default properties from
     * class_4970.class_2251.method_9637, so any per-block settings have to be applied inside each
     * block class.
     */
    private static <B extends class_2248> B register(String registryname, Function<class_4970.class_2251, B> supplier) {
        // The key is built from the registry constant class_7924.field_41254 and an id joining
        // "morevanillablocks" with registryname, so "white_bricks" becomes the entry white_bricks
        // under that prefix. The result is cast back to B to match the caller's constructor
        // reference.
        return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("morevanillablocks", registryname)), supplier,
                class_4970.class_2251.method_9637());
    }
}
