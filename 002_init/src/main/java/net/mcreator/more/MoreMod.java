/*
 * Registers the mod's blocks, items and creative tabs by handing each REGISTRY the mod event bus,
 * blocks first, then items, then tabs.
 */
package net.mcreator.more;

import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

import net.mcreator.more.init.MoreModTabs;
import net.mcreator.more.init.MoreModItems;
import net.mcreator.more.init.MoreModBlocks;

@Mod("more")
public class MoreMod {
	public MoreMod(IEventBus modEventBus) {
		MoreModBlocks.REGISTRY.register(modEventBus);
		MoreModItems.REGISTRY.register(modEventBus);
		MoreModTabs.REGISTRY.register(modEventBus);
	}
}
