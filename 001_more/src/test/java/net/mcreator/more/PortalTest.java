/*
 * Builds small worlds that hold a rectangular frame and uses the igniter item on the frame to
 * check when a portal fills it and how the item's damage changes. frame, ignite and at share one
 * layout: the frame lies in the z = 0 plane, and ignite always targets (0, 0, 0) facing up, which
 * is on the frame's bottom row.
 */
package net.mcreator.more;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.more.item.TheLostRealmOfGodsItem;
import net.mcreator.more.world.dimension.TheLostRealmOfGodsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.ForgeLoader;

class PortalTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeLoader.load();
	}

	/** An obsidian frame around x 0..1, y 1..3 at z 0, missing the block named, if any. */
	static World frame(BlockPos missing) {
		World world = new World();
		// Walks a 4 by 5 area (x -1..2, y 0..4) and sets only its border, 14 positions, leaving
		// the 2 by 3 interior at x 0..1, y 1..3 empty; a missing border position leaves 13.
		for (int x = -1; x <= 2; x++)
			for (int y = 0; y <= 4; y++)
				if ((x == -1 || x == 2 || y == 0 || y == 4) && !new BlockPos(x, y, 0).equals(missing))
					world.func_175656_a(new BlockPos(x, y, 0), Blocks.field_150343_Z.func_176223_P());
		return world;
	}

	static ActionResultType ignite(World world, PlayerEntity player, ItemStack stack) {
		return TheLostRealmOfGodsItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 0, 0), Direction.UP));
	}

	static Block at(World world, int x, int y) {
		return world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c();
	}

	@Test
	void igniterLightsAWholeFrameDamagesItselfAndFailsOnABlockOrWhereEditingIsNot() {
		World world = frame(null);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(TheLostRealmOfGodsItem.block, 1);
		assertSame(ActionResultType.SUCCESS, ignite(world, player, igniter));
		for (int x = 0; x <= 1; x++)
			for (int y = 1; y <= 3; y++)
				assertSame(TheLostRealmOfGodsDimension.portal, at(world, x, y));
		// One igniter stack is reused, so damage accumulates: 1 after this success, 2 after the
		// broken frame, and still 2 through both FAIL cases.
		assertEquals(1, igniter.getDamage());
		World broken = frame(new BlockPos(2, 2, 0));
		// A gap at (2, 2) still returns SUCCESS and costs damage, but the interior stays
		// field_150350_a.
		assertSame(ActionResultType.SUCCESS, ignite(broken, player, igniter));
		assertSame(Blocks.field_150350_a, at(broken, 0, 1));
		assertEquals(2, igniter.getDamage());
		World blocked = frame(null);
		blocked.func_175656_a(new BlockPos(0, 1, 0), Blocks.field_150343_Z.func_176223_P());
		assertSame(ActionResultType.FAIL, ignite(blocked, player, igniter));
		assertEquals(2, igniter.getDamage());
		player.allowEdit = false;
		assertSame(ActionResultType.FAIL, ignite(frame(null), player, igniter));
		assertEquals(2, igniter.getDamage());
	}
}
