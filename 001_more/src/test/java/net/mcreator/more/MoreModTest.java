/*
 * Loads the mod once through ForgeLoader.load() before any test, then checks the state that load
 * leaves behind: the element list and its order, how many entries each Forge registry holds under
 * the "more" namespace, that registry lookups return the same objects the mod's classes hold, the
 * two creative tabs, and the doSaturation game rule. The tests read the shared static mod or other
 * static fields, so they all rely on that single @BeforeAll load and never load again.
 */
package net.mcreator.more;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.more.entity.BrokenGodEntity;
import net.mcreator.more.item.BandageItem;
import net.mcreator.more.item.Irubyan_DiamondsItem;
import net.mcreator.more.item.SaphireItem;
import net.mcreator.more.item.SwordOfGodsItem;
import net.mcreator.more.itemgroup.MoreItemGroup;
import net.mcreator.more.itemgroup.MoreToolsItemGroup;
import net.mcreator.more.world.DoSaturationGameRule;
import net.mcreator.more.world.dimension.TheLostRealmOfGodsDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.GameRules;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.loading.ForgeLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MoreModTest {
	/**
	 * Set once by load(); only the first test reads its element list.
	 */
	static MoreMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (MoreMod) ForgeLoader.load();
	}

	/**
	 * Counts only keys whose namespace is exactly "more", so vanilla entries in the same registry
	 * are left out; a registry with no such key gives 0.
	 */
	static long registered(Registry<?> registry) {
		return registry.entries.keySet().stream().filter(key -> key.getNamespace().equals("more")).count();
	}

	@Test
	void startBuildsEveryElementInSortOrderRegistersAllAndRunsSetup() {
		List<MoreModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(44, elements.size());
		// A strict less-than on each neighbouring pair proves the list is sorted ascending by
		// sortid and that no two elements share one; ids 3 then 3 would fail.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(5, registered(ForgeRegistries.BLOCKS));
		assertEquals(45, registered(ForgeRegistries.ITEMS));
		assertEquals(3, registered(ForgeRegistries.ENCHANTMENTS));
		assertEquals(1, registered(ForgeRegistries.ENTITIES));
		assertEquals(3, registered(ForgeRegistries.BIOMES));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more:bandage")), BandageItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more:the_lost_realm_of_gods_portal")), TheLostRealmOfGodsDimension.portal);
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(BrokenGodEntity.entity));
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheirItems() {
		assertEquals("tabmore", MoreItemGroup.tab.label);
		assertSame(Irubyan_DiamondsItem.block, MoreItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabmore_tools", MoreToolsItemGroup.tab.label);
		assertSame(SwordOfGodsItem.block, MoreToolsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(MoreItemGroup.tab, SaphireItem.block.group);
		assertSame(MoreToolsItemGroup.tab, SwordOfGodsItem.block.group);
	}

	@Test
	void doSaturationIsAPlayerRuleOnByDefault() {
		assertEquals("doSaturation", DoSaturationGameRule.gamerule.name);
		assertSame(GameRules.Category.PLAYER, DoSaturationGameRule.gamerule.category);
		assertTrue(new GameRules().getBoolean(DoSaturationGameRule.gamerule));
	}
}
