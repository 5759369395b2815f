/*
 * Checks the three biomes against the registries and their tree configs, then runs tree decorators
 * on a small test world with stubbed randomness. tree reads the config of each biome's first
 * vegetal feature, so both tests depend on that feature staying first and on the decorators
 * keeping indices 0 to 2.
 */
package net.mcreator.more;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.more.block.AutumnOakLeavesBlock;
import net.mcreator.more.block.AutumnOakLogBlock;
import net.mcreator.more.block.WinterOakLeavesBlock;
import net.mcreator.more.block.WinterOakLogBlock;
import net.mcreator.more.world.biome.AutumnForestBiome;
import net.mcreator.more.world.biome.DeathWishBiome;
import net.mcreator.more.world.biome.WinterOakBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.ForgeLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeLoader.load();
	}

	static BaseTreeFeatureConfig tree(Biome biome) {
		return (BaseTreeFeatureConfig) biome.generationSettings.vegetalFeatures.get(0).config;
	}

	static void assertTree(Biome biome, Block log, Block leaves) {
		// Compares default states by identity, so the trunk and leaves providers must hold exactly
		// each block's default state.
		assertSame(log.func_176223_P(), tree(biome).trunkProvider.state);
		assertSame(leaves.func_176223_P(), tree(biome).leavesProvider.state);
	}

	@Test
	void biomesAreRegisteredWithTheirTreesAndClimates() {
		assertSame(AutumnForestBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("more:autumn_forest")));
		assertSame(WinterOakBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("more:winter_oak")));
		assertSame(DeathWishBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("more:death_wish")));
		assertSame(Biome.RainType.SNOW, WinterOakBiome.biome.precipitation);
		assertSame(Biome.Category.MUSHROOM, DeathWishBiome.biome.category);
		assertTree(AutumnForestBiome.biome, AutumnOakLogBlock.block, AutumnOakLeavesBlock.block);
		assertTree(WinterOakBiome.biome, WinterOakLogBlock.block, WinterOakLeavesBlock.block);
		assertTree(DeathWishBiome.biome, Blocks.field_196620_N, Blocks.field_196648_Z);
		// Only the first entry of each climate list is checked, so this mod's biome must come
		// first in that list.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals("more:autumn_forest", warm.key.location.toString());
		assertEquals(10, warm.itemWeight);
		BiomeManager.BiomeEntry cool = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0);
		assertEquals("more:winter_oak", cool.key.location.toString());
		assertEquals(9, cool.itemWeight);
		// Exactly six tree decorator types may sit under the more namespace.
		assertEquals(6, ForgeRegistries.TREE_DECORATOR_TYPES.entries.keySet().stream().filter(key -> key.getNamespace().equals("more")).count());
	}

	@Test
	void cocoaAndVineDecoratorsClearAirBesideTheTree() {
		for (Biome biome : new Biome[]{AutumnForestBiome.biome, WinterOakBiome.biome}) {
			World world = new World();
			// Logs at y 64, 66 and 67; y 65 is left out.
			List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
			world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_150346_d.func_176223_P());
			Set<BlockPos> changed = new HashSet<>();
			// nextFloat always returns 0, so any chance check that accepts 0 passes.
			Random always = new Random() {
				@Override
				public float nextFloat() {
					return 0;
				}
			};
			// Decorator 2 gets no leaves and fills changed with the positions it touches.
			tree(biome).decorators.get(2).func_225576_a_(world, always, logs, List.of(), changed, new MutableBoundingBox());
			// Expects four sides at y 64 minus the occupied (1,64,0), four sides at 66, and
			// nothing beside the log at 67. The block at (1,64,0) must survive.
			assertEquals(Set.of(new BlockPos(-1, 64, 0), new BlockPos(0, 64, 1), new BlockPos(0, 64, -1), new BlockPos(1, 66, 0),
					new BlockPos(-1, 66, 0), new BlockPos(0, 66, 1), new BlockPos(0, 66, -1)), changed);
			assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
			Set<BlockPos> none = new HashSet<>();
			tree(biome).decorators.get(2).func_225576_a_(world, new Random() {
				@Override
				public float nextFloat() {
					return 0.2f;
				}
			}, logs, List.of(), none, new MutableBoundingBox());
			// With nextFloat fixed at 0.2 the same call places nothing, so 0.2 fails its chance
			// check.
			assertTrue(none.isEmpty());
			List<BlockPos> leaves = List.of(new BlockPos(0, 70, 0));
			world.func_175656_a(new BlockPos(1, 70, 0), Blocks.field_150346_d.func_176223_P());
			Set<BlockPos> besideLeaves = new HashSet<>();
			tree(biome).decorators.get(0).func_225576_a_(world, always, logs, leaves, besideLeaves, new MutableBoundingBox());
			// Expects three sides of the leaf at (0,70,0); the occupied (1,70,0) is again skipped
			// and left as it was.
			assertEquals(Set.of(new BlockPos(-1, 70, 0), new BlockPos(0, 70, 1), new BlockPos(0, 70, -1)), besideLeaves);
			assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(1, 70, 0)).func_177230_c());
			Set<BlockPos> besideLogs = new HashSet<>();
			tree(biome).decorators.get(1).func_225576_a_(world, always, logs, leaves, besideLogs, new MutableBoundingBox());
			Set<BlockPos> expected = new HashSet<>(changed);
			for (int y : new int[]{66, 67})
				expected.addAll(Set.of(new BlockPos(1, y, 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1)));
			// Decorator 1 must report everything decorator 2 did, plus all four sides at y 66 and
			// 67. It runs on the same world after the earlier calls.
			assertEquals(expected, besideLogs);
		}
	}
}
