/*
 * Loads the mod once through NeoForgeLoader.load() and checks its registries and creative tabs: 48
 * blocks, each paired with an item under the same "more" id, all of them placed in COLORED_BLOCKS
 * in a fixed order, and every other tab empty.
 */
package net.mcreator.more;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.fml.loading.NeoForgeLoader;

class MoreModTest {
	static NeoForgeLoader.Loaded mod;

	@BeforeAll
	static void load() throws Exception {
		mod = NeoForgeLoader.load();
	}

	@Test
	void registersEachBlockWithItsBlockItem() {
		assertEquals(48, mod.blocks().size());
		assertEquals(mod.blocks().keySet(), mod.items().keySet());
		mod.blocks().forEach((id, block) -> {
			assertEquals("more", id.namespace());
			assertSame(mod.items().get(id), block.asItem());
		});
	}

	@Test
	void fillsColoredBlocksTabInMoreModTabsOrder() {
		List<Item> expected = new ArrayList<>();
		// Builds 16 colours by 3 shapes, giving 48 ids in colour-major order (white_bricks,
		// white_brick_slab, white_brick_stairs, then light_gray_bricks); assertEquals on lists
		// checks that order as well as the contents.
		for (String colour : "white light_gray gray black brown red orange yellow lime green cyan light_blue blue purple magenta pink".split(" "))
			for (String shape : new String[] {"bricks", "brick_slab", "brick_stairs"})
				expected.add(mod.items().get(ResourceLocation.fromNamespaceAndPath("more", colour + "_" + shape)));
		assertEquals(expected, mod.tabs().get(CreativeModeTabs.COLORED_BLOCKS));
		mod.tabs().forEach((tab, items) -> assertTrue(tab == CreativeModeTabs.COLORED_BLOCKS || items.isEmpty()));
	}
}
