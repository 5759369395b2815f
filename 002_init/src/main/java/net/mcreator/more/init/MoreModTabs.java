/*
 * Puts the mod's bricks into the game's coloured blocks creative tab by handling the tab-contents
 * event, which fires once for each tab as its contents are built. The handler ignores every tab
 * except the coloured blocks tab, then adds the items in the order written, and that order is the
 * order players see. Each entry goes from a block handle in MoreModBlocks to its block, then to
 * the item that MoreModItems registered for it. For that reason, the event has to fire after both
 * registers have run. The class also declares a creative tab register for the "more" namespace,
 * which would need attaching to the mod event bus like the others.
 */
package net.mcreator.more.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation makes the static method below be picked up as an event listener without being
 * registered by hand.
 */
@EventBusSubscriber
public class MoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing by identity matches the coloured blocks tab
		// key. Every other tab passes through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// get() resolves the block, and asItem returns the BlockItem linked to it, which is
			// the one MoreModItems registered under the same id. All 48 blocks appear here as full
			// block, then slab, then stairs.
			tabData.accept(MoreModBlocks.WHITE_BRICKS.get().asItem());
			tabData.accept(MoreModBlocks.WHITE_BRICK_SLAB.get().asItem());
			tabData.accept(MoreModBlocks.WHITE_BRICK_STAIRS.get().asItem());
			tabData.accept(MoreModBlocks.LIGHT_GRAY_BRICKS.get().asItem());
			tabData.accept(MoreModBlocks.LIGHT_GRAY_BRICK_SLAB.get().asItem());
			tabData.accept(MoreModBlocks.LIGHT_GRAY_BRICK_STAIRS.get().asItem());
			tabData.accept(MoreModBlocks.GRAY_BRICKS.get().asItem());
			tabData.accept(MoreModBlocks.GRAY_BRICK_SLAB.get().asItem());
			tabData.accept(MoreModBlocks.GRAY_BRICK_STAIRS.get().asItem());
			tabData.accept(MoreModBlocks.BLACK_BRICKS.get().asItem());
			tabData.accept(MoreModBlocks.BLACK_BRICK_SLAB.get().asItem());
			tabData.accept(MoreModBlocks.BLACK_BRICK_STAIRS.get().asItem());
			// Brown is listed directly after black here, even though it is declared last in
			// MoreModBlocks. The tab follows these lines, not the declaration order.
			tabData.accept(MoreModBlocks.BROWN_BRICKS.get().asItem());
			tabData.accept(MoreModBlocks.BROWN_BRICK_SLAB.get().asItem());
			tabData.accept(MoreModBlocks.BROWN_BRICK_STAIRS.get().asItem());
			tabData.accept(MoreModBlocks.RED_BRICKS.get().asItem());
			tabData.accept(MoreModBlocks.RED_BRICK_SLAB.get().asItem());
			tabData.accept(MoreModBlocks.RED_BRICK_STAIRS.get().asItem());
			tabData.accept(MoreModBlocks.ORANGE_BRICKS.get().asItem());
			tabData.accept(MoreModBlocks.ORANGE_BRICK_SLAB.get().asItem());
			tabData.accept(MoreModBlocks.ORANGE_BRICK_STAIRS.get().asItem());
			tabData.accept(MoreModBlocks.YELLOW_BRICKS.get().asItem());
			tabData.accept(MoreModBlocks.YELLOW_BRICK_SLAB.get().asItem());
			tabData.accept(MoreModBlocks.YELLOW_BRICK_STAIRS.get().asItem());
			tabData.accept(MoreModBlocks.LIME_BRICKS.get().asItem());
			tabData.accept(MoreModBlocks.LIME_BRICK_SLAB.get().asItem());
			tabData.accept(MoreModBlocks.LIME_BRICK_STAIRS.get().asItem());
			tabData.accept(MoreModBlocks.GREEN_BRICKS.get().asItem());
			tabData.accept(MoreModBlocks.GREEN_BRICK_SLAB.get().asItem());
			tabData.accept(MoreModBlocks.GREEN_BRICK_STAIRS.get().asItem());
			tabData.accept(MoreModBlocks.CYAN_BRICKS.get().asItem());
			tabData.accept(MoreModBlocks.CYAN_BRICK_SLAB.get().asItem());
			tabData.accept(MoreModBlocks.CYAN_BRICK_STAIRS.get().asItem());
			tabData.accept(MoreModBlocks.LIGHT_BLUE_BRICKS.get().asItem());
			tabData.accept(MoreModBlocks.LIGHT_BLUE_BRICK_SLAB.get().asItem());
			tabData.accept(MoreModBlocks.LIGHT_BLUE_BRICK_STAIRS.get().asItem());
			tabData.accept(MoreModBlocks.BLUE_BRICKS.get().asItem());
			tabData.accept(MoreModBlocks.BLUE_BRICK_SLAB.get().asItem());
			tabData.accept(MoreModBlocks.BLUE_BRICK_STAIRS.get().asItem());
			tabData.accept(MoreModBlocks.PURPLE_BRICKS.get().asItem());
			tabData.accept(MoreModBlocks.PURPLE_BRICK_SLAB.get().asItem());
			tabData.accept(MoreModBlocks.PURPLE_BRICK_STAIRS.get().asItem());
			tabData.accept(MoreModBlocks.MAGENTA_BRICKS.get().asItem());
			tabData.accept(MoreModBlocks.MAGENTA_BRICK_SLAB.get().asItem());
			tabData.accept(MoreModBlocks.MAGENTA_BRICK_STAIRS.get().asItem());
			tabData.accept(MoreModBlocks.PINK_BRICKS.get().asItem());
			tabData.accept(MoreModBlocks.PINK_BRICK_SLAB.get().asItem());
			tabData.accept(MoreModBlocks.PINK_BRICK_STAIRS.get().asItem());
		}
	}
}
