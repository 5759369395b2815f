/*
 * Fabric common entry point that, on initialization, loads the block, item and tab init classes in
 * that order.
 */
package net.mcreator.more;

import net.fabricmc.api.ModInitializer;
import net.mcreator.more.init.MorevanillablocksModBlocks;
import net.mcreator.more.init.MorevanillablocksModItems;
import net.mcreator.more.init.MorevanillablocksModTabs;

public class MorevanillablocksMod implements ModInitializer {
    @Override
    public void onInitialize() {
        MorevanillablocksModBlocks.load();
        MorevanillablocksModItems.load();
        MorevanillablocksModTabs.load();
    }
}
