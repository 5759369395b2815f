/*
 * Creates one item for each block held by MorevanillablocksModBlocks, using the same forty-eight
 * ids under the "morevanillablocks" prefix, and stores each item in a public static field. load
 * pairs each block field with its id and passes both to the two-argument block helper. That helper
 * adds a default properties object and forwards to the three-argument helper, which wraps the
 * block in a class_1747. Because load reads the block fields, MorevanillablocksModBlocks.load must
 * already have run; otherwise every block argument is null.
 */
package net.mcreator.more.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MorevanillablocksModItems {
    /**
     * Each field shares its name with the MorevanillablocksModBlocks field whose block it wraps,
     * and stays null until load assigns it.
     */
    public static class_1792 WHITE_BRICKS;
    public static class_1792 WHITE_BRICK_SLAB;
    public static class_1792 WHITE_BRICK_STAIRS;
    public static class_1792 LIGHT_GRAY_BRICKS;
    public static class_1792 LIGHT_GRAY_BRICK_SLAB;
    public static class_1792 LIGHT_GRAY_BRICK_STAIRS;
    public static class_1792 GRAY_BRICKS;
    public static class_1792 GRAY_BRICK_SLAB;
    public static class_1792 GRAY_BRICK_STAIRS;
    public static class_1792 BLACK_BRICKS;
    public static class_1792 BLACK_BRICK_SLAB;
    public static class_1792 BLACK_BRICK_STAIRS;
    public static class_1792 RED_BRICKS;
    public static class_1792 RED_BRICK_SLAB;
    public static class_1792 RED_BRICK_STAIRS;
    public static class_1792 ORANGE_BRICKS;
    public static class_1792 ORANGE_BRICK_SLAB;
    public static class_1792 ORANGE_BRICK_STAIRS;
    public static class_1792 YELLOW_BRICKS;
    public static class_1792 YELLOW_BRICK_SLAB;
    public static class_1792 YELLOW_BRICK_STAIRS;
    public static class_1792 LIME_BRICKS;
    public static class_1792 LIME_BRICK_SLAB;
    public static class_1792 LIME_BRICK_STAIRS;
    public static class_1792 GREEN_BRICKS;
    public static class_1792 GREEN_BRICK_SLAB;
    public static class_1792 GREEN_BRICK_STAIRS;
    public static class_1792 CYAN_BRICKS;
    public static class_1792 CYAN_BRICK_SLAB;
    public static class_1792 CYAN_BRICK_STAIRS;
    public static class_1792 LIGHT_BLUE_BRICKS;
    public static class_1792 LIGHT_BLUE_BRICK_SLAB;
    public static class_1792 LIGHT_BLUE_BRICK_STAIRS;
    public static class_1792 BLUE_BRICKS;
    public static class_1792 BLUE_BRICK_SLAB;
    public static class_1792 BLUE_BRICK_STAIRS;
    public static class_1792 PURPLE_BRICKS;
    /**
     * Purple keeps the same stairs-before-slab order as the blocks file; each line still pairs its
     * own block field with its own id, so position does not matter.
     */
    public static class_1792 PURPLE_BRICK_STAIRS;
    public static class_1792 PURPLE_BRICK_SLAB;
    public static class_1792 MAGENTA_BRICKS;
    public static class_1792 MAGENTA_BRICK_SLAB;
    public static class_1792 MAGENTA_BRICK_STAIRS;
    public static class_1792 PINK_BRICKS;
    public static class_1792 PINK_BRICK_SLAB;
    public static class_1792 PINK_BRICK_STAIRS;
    public static class_1792 BROWN_BRICKS;
    public static class_1792 BROWN_BRICK_SLAB;
    public static class_1792 BROWN_BRICK_STAIRS;

    /**
     * Each line must pass a block and an id string that describe the same entry, for example
     * MorevanillablocksModBlocks.PINK_BRICK_SLAB with "pink_brick_slab", because the item id is
     * taken only from the string. Every call repeats all forty-eight registrations, so this
     * belongs in a one-time start-up path that runs after the block load.
     */
    public static void load() {
        WHITE_BRICKS = block(MorevanillablocksModBlocks.WHITE_BRICKS, "white_bricks");
        WHITE_BRICK_SLAB = block(MorevanillablocksModBlocks.WHITE_BRICK_SLAB, "white_brick_slab");
        WHITE_BRICK_STAIRS = block(MorevanillablocksModBlocks.WHITE_BRICK_STAIRS, "white_brick_stairs");
        LIGHT_GRAY_BRICKS = block(MorevanillablocksModBlocks.LIGHT_GRAY_BRICKS, "light_gray_bricks");
        LIGHT_GRAY_BRICK_SLAB = block(MorevanillablocksModBlocks.LIGHT_GRAY_BRICK_SLAB, "light_gray_brick_slab");
        LIGHT_GRAY_BRICK_STAIRS = block(MorevanillablocksModBlocks.LIGHT_GRAY_BRICK_STAIRS, "light_gray_brick_stairs");
        GRAY_BRICKS = block(MorevanillablocksModBlocks.GRAY_BRICKS, "gray_bricks");
        GRAY_BRICK_SLAB = block(MorevanillablocksModBlocks.GRAY_BRICK_SLAB, "gray_brick_slab");
        GRAY_BRICK_STAIRS = block(MorevanillablocksModBlocks.GRAY_BRICK_STAIRS, "gray_brick_stairs");
        BLACK_BRICKS = block(MorevanillablocksModBlocks.BLACK_BRICKS, "black_bricks");
        BLACK_BRICK_SLAB = block(MorevanillablocksModBlocks.BLACK_BRICK_SLAB, "black_brick_slab");
        BLACK_BRICK_STAIRS = block(MorevanillablocksModBlocks.BLACK_BRICK_STAIRS, "black_brick_stairs");
        RED_BRICKS = block(MorevanillablocksModBlocks.RED_BRICKS, "red_bricks");
        RED_BRICK_SLAB = block(MorevanillablocksModBlocks.RED_BRICK_SLAB, "red_brick_slab");
        RED_BRICK_STAIRS = block(MorevanillablocksModBlocks.RED_BRICK_STAIRS, "red_brick_stairs");
        ORANGE_BRICKS = block(MorevanillablocksModBlocks.ORANGE_BRICKS, "orange_bricks");
        ORANGE_BRICK_SLAB = block(MorevanillablocksModBlocks.ORANGE_BRICK_SLAB, "orange_brick_slab");
        ORANGE_BRICK_STAIRS = block(MorevanillablocksModBlocks.ORANGE_BRICK_STAIRS, "orange_brick_stairs");
        YELLOW_BRICKS = block(MorevanillablocksModBlocks.YELLOW_BRICKS, "yellow_bricks");
        YELLOW_BRICK_SLAB = block(MorevanillablocksModBlocks.YELLOW_BRICK_SLAB, "yellow_brick_slab");
        YELLOW_BRICK_STAIRS = block(MorevanillablocksModBlocks.YELLOW_BRICK_STAIRS, "yellow_brick_stairs");
        LIME_BRICKS = block(MorevanillablocksModBlocks.LIME_BRICKS, "lime_bricks");
        LIME_BRICK_SLAB = block(MorevanillablocksModBlocks.LIME_BRICK_SLAB, "lime_brick_slab");
        LIME_BRICK_STAIRS = block(MorevanillablocksModBlocks.LIME_BRICK_STAIRS, "lime_brick_stairs");
        GREEN_BRICKS = block(MorevanillablocksModBlocks.GREEN_BRICKS, "green_bricks");
        GREEN_BRICK_SLAB = block(MorevanillablocksModBlocks.GREEN_BRICK_SLAB, "green_brick_slab");
        GREEN_BRICK_STAIRS = block(MorevanillablocksModBlocks.GREEN_BRICK_STAIRS, "green_brick_stairs");
        CYAN_BRICKS = block(MorevanillablocksModBlocks.CYAN_BRICKS, "cyan_bricks");
        CYAN_BRICK_SLAB = block(MorevanillablocksModBlocks.CYAN_BRICK_SLAB, "cyan_brick_slab");
        CYAN_BRICK_STAIRS = block(MorevanillablocksModBlocks.CYAN_BRICK_STAIRS, "cyan_brick_stairs");
        LIGHT_BLUE_BRICKS = block(MorevanillablocksModBlocks.LIGHT_BLUE_BRICKS, "light_blue_bricks");
        LIGHT_BLUE_BRICK_SLAB = block(MorevanillablocksModBlocks.LIGHT_BLUE_BRICK_SLAB, "light_blue_brick_slab");
        LIGHT_BLUE_BRICK_STAIRS = block(MorevanillablocksModBlocks.LIGHT_BLUE_BRICK_STAIRS, "light_blue_brick_stairs");
        BLUE_BRICKS = block(MorevanillablocksModBlocks.BLUE_BRICKS, "blue_bricks");
        BLUE_BRICK_SLAB = block(MorevanillablocksModBlocks.BLUE_BRICK_SLAB, "blue_brick_slab");
        BLUE_BRICK_STAIRS = block(MorevanillablocksModBlocks.BLUE_BRICK_STAIRS, "blue_brick_stairs");
        PURPLE_BRICKS = block(MorevanillablocksModBlocks.PURPLE_BRICKS, "purple_bricks");
        PURPLE_BRICK_STAIRS = block(MorevanillablocksModBlocks.PURPLE_BRICK_STAIRS, "purple_brick_stairs");
        PURPLE_BRICK_SLAB = block(MorevanillablocksModBlocks.PURPLE_BRICK_SLAB, "purple_brick_slab");
        MAGENTA_BRICKS = block(MorevanillablocksModBlocks.MAGENTA_BRICKS, "magenta_bricks");
        MAGENTA_BRICK_SLAB = block(MorevanillablocksModBlocks.MAGENTA_BRICK_SLAB, "magenta_brick_slab");
        MAGENTA_BRICK_STAIRS = block(MorevanillablocksModBlocks.MAGENTA_BRICK_STAIRS, "magenta_brick_stairs");
        PINK_BRICKS = block(MorevanillablocksModBlocks.PINK_BRICKS, "pink_bricks");
        PINK_BRICK_SLAB = block(MorevanillablocksModBlocks.PINK_BRICK_SLAB, "pink_brick_slab");
        PINK_BRICK_STAIRS = block(MorevanillablocksModBlocks.PINK_BRICK_STAIRS, "pink_brick_stairs");
        BROWN_BRICKS = block(MorevanillablocksModBlocks.BROWN_BRICKS, "brown_bricks");
        BROWN_BRICK_SLAB = block(MorevanillablocksModBlocks.BROWN_BRICK_SLAB, "brown_brick_slab");
        BROWN_BRICK_STAIRS = block(MorevanillablocksModBlocks.BROWN_BRICK_STAIRS, "brown_brick_stairs");
    }

    private static <I extends class_1792> I register(String registryname, Function<class_1792.class_1793, ? extends I> supplier) {
        return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("morevanillablocks", registryname)), supplier);
    }

    /**
     * Shorthand for the common case: it supplies a newly built class_1792.class_1793 with no
     * settings changed, so each item gets its own properties object.
     */
    private static class_1792 block(class_2248 block, String registryname) {
        return block(block, registryname, new class_1792.class_1793());
    }

    /**
     * The key is built the same way as in the blocks file, but from class_7924.field_41197,
     * joining "morevanillablocks" with registryname. class_1802.method_51348 receives a factory
     * lambda instead of a finished item, so the item is constructed inside that call. The lambda's
     * parameter, named id, is the properties object that call supplies. The block is captured by
     * the lambda as given, so a null block reaches the class_1747 constructor as null.
     */
    private static class_1792 block(class_2248 block, String registryname, class_1792.class_1793 properties) {
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("morevanillablocks", registryname)),
                id -> new class_1747(block, id), properties);
    }
}
