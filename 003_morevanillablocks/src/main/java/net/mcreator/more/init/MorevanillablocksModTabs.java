/*
 * Adds this mod's colored brick blocks to an existing item group through Fabric's item group
 * events. load registers one listener on modifyEntriesEvent for the group class_7706.field_41059.
 * That listener runs later, when the group's entries are built, and hands each block's method_8389
 * result to the entries object in a fixed order. Each call to load registers one more listener, so
 * it belongs in one-time initialization.
 */
package net.mcreator.more.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

/**
 * Holds no state; its single static method only wires up the listener.
 */
public class MorevanillablocksModTabs {
	/**
	 * Registration only: no entries are added while load itself runs, only once the event fires.
	 */
	public static void load() {
		// The lambda reads the MorevanillablocksModBlocks fields when the event fires, not when
		// load runs, so those fields only need to be assigned by the time the group is populated;
		// a null field at that point would throw inside the callback.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(tabData -> {
			// Entries follow a 16-color sequence, each color giving bricks, then slab, then
			// stairs, for 48 entries in all; the order of these calls is the order the items
			// appear in the group.
			tabData.method_45421(MorevanillablocksModBlocks.WHITE_BRICKS.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.WHITE_BRICK_SLAB.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.WHITE_BRICK_STAIRS.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.LIGHT_GRAY_BRICKS.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.LIGHT_GRAY_BRICK_SLAB.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.LIGHT_GRAY_BRICK_STAIRS.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.GRAY_BRICKS.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.GRAY_BRICK_SLAB.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.GRAY_BRICK_STAIRS.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.BLACK_BRICKS.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.BLACK_BRICK_SLAB.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.BLACK_BRICK_STAIRS.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.BROWN_BRICKS.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.BROWN_BRICK_SLAB.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.BROWN_BRICK_STAIRS.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.RED_BRICKS.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.RED_BRICK_SLAB.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.RED_BRICK_STAIRS.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.ORANGE_BRICKS.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.ORANGE_BRICK_SLAB.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.ORANGE_BRICK_STAIRS.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.YELLOW_BRICKS.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.YELLOW_BRICK_SLAB.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.YELLOW_BRICK_STAIRS.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.LIME_BRICKS.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.LIME_BRICK_SLAB.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.LIME_BRICK_STAIRS.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.GREEN_BRICKS.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.GREEN_BRICK_SLAB.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.GREEN_BRICK_STAIRS.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.CYAN_BRICKS.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.CYAN_BRICK_SLAB.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.CYAN_BRICK_STAIRS.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.LIGHT_BLUE_BRICKS.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.LIGHT_BLUE_BRICK_SLAB.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.LIGHT_BLUE_BRICK_STAIRS.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.BLUE_BRICKS.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.BLUE_BRICK_SLAB.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.BLUE_BRICK_STAIRS.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.PURPLE_BRICKS.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.PURPLE_BRICK_SLAB.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.PURPLE_BRICK_STAIRS.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.MAGENTA_BRICKS.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.MAGENTA_BRICK_SLAB.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.MAGENTA_BRICK_STAIRS.method_8389());
			// Pink closes the sequence, so a new color's three calls added below the pink stairs
			// would place its items after every existing entry from this listener.
			tabData.method_45421(MorevanillablocksModBlocks.PINK_BRICKS.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.PINK_BRICK_SLAB.method_8389());
			tabData.method_45421(MorevanillablocksModBlocks.PINK_BRICK_STAIRS.method_8389());
		});
	}
}
