// Stand-in for Minecraft 1.16.5's LeaveVineTreeDecorator: vines on the free sides of the leaves.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

/**
 * Picks leaf sides at chance 0.25, but the inherited vine placement is empty, so nothing is
 * placed.
 */
public class LeaveVineTreeDecorator extends TreeDecorator {
	public static final LeaveVineTreeDecorator field_236871_b_ = new LeaveVineTreeDecorator();
	private static final TreeDecoratorType<LeaveVineTreeDecorator> TYPE = new TreeDecoratorType<>(() -> field_236871_b_);

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changed,
			MutableBoundingBox bounds) {
		placeVines(world, random, leafPositions, 0.25f, changed, bounds);
	}
}
