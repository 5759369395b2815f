/*
 * Runs the mod through FabricLoader.load and checks the result in two tests. The first checks that
 * 48 block keys in the mod's namespace come before 48 item keys with the same ids, that each item
 * is bound to its block in both directions, and that a client entry point ran. The second checks
 * that the one item group lists bricks, slab and stairs for each of 16 colours in a fixed order.
 */
package net.mcreator.more;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.FabricLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;

class MorevanillablocksModTest {
    @Test
    void registersBlocksThenTheirBlockItems() throws Exception {
        FabricLoader.Loaded loaded = FabricLoader.load();
        List<class_5321<?>> keys = loaded.registered();
        assertEquals(96, keys.size());
        // Key i and key i + 48 must share one id, so the items are registered in the same order as
        // their blocks; for example, keys 0 and 48 name the same block.
        for (int i = 0; i < 48; i++) {
            class_2960 id = keys.get(i).method_29177();
            assertEquals("morevanillablocks", id.method_12836());
            assertTrue(keys.get(i).method_31163(class_7924.field_41254));
            assertTrue(keys.get(i + 48).method_31163(class_7924.field_41197));
            assertEquals(id, keys.get(i + 48).method_29177());
            class_2248 block = class_7923.field_41175.method_10223(id);
            class_1747 item = (class_1747) class_7923.field_41178.method_10223(id);
            assertSame(block, item.method_7711());
            // method_8389 returns the item only because the stub's method_51348 stores a block
            // item on its block when registering it.
            assertSame(item, block.method_8389());
        }
        assertTrue(loaded.entrypoints().stream().anyMatch(e -> e instanceof MorevanillablocksModClient));
    }

    @Test
    void fillsTheTabInTabsOrder() throws Exception {
        List<class_1792> entries = FabricLoader.load().groups().get(class_7706.field_41059);
        List<class_1792> expected = new ArrayList<>();
        // 16 colours times 3 kinds gives 48 entries, colour first and then kind: white_bricks,
        // white_brick_slab, white_brick_stairs, light_gray_bricks, and so on.
        for (String colour : "white light_gray gray black brown red orange yellow lime green cyan light_blue blue purple magenta pink".split(" ")) {
            for (String kind : new String[] {"_bricks", "_brick_slab", "_brick_stairs"}) {
                expected.add(class_7923.field_41178.method_10223(class_2960.method_60655("morevanillablocks", colour + kind)));
            }
        }
        assertEquals(expected, entries);
    }
}
