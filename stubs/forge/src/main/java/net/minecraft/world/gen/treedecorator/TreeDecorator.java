// Stand-in for Minecraft 1.16.5's TreeDecorator: decorates a grown tree; writes go to the world and
// are recorded in the changed set. The vine decorators hand each free side they pick to the vine
// placement; no vine block or hanging chain is built here.
package net.minecraft.world.gen.treedecorator;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	private static final Map<Direction, BooleanProperty> VINE_SIDES = new EnumMap<>(Direction.class);
	static {
		for (Direction side : Direction.Plane.HORIZONTAL)
			VINE_SIDES.put(side, new BooleanProperty());
	}

	protected abstract TreeDecoratorType<?> func_230380_a_();

	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changed,
			MutableBoundingBox bounds) {
	}

	protected final void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox bounds) {
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
	}

	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changed, MutableBoundingBox bounds) {
	}

	// Each horizontal side of each position, picked with the given chance, gets a vine placed on its
	// air neighbour, hanging from the face that looks back at the position.
	final void placeVines(ISeedReader world, Random random, List<BlockPos> positions, float chance, Set<BlockPos> changed,
			MutableBoundingBox bounds) {
		for (BlockPos pos : positions)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos neighbour = pos.func_177972_a(side);
				if (random.nextFloat() < chance && Feature.func_236297_b_(world, neighbour))
					func_227424_a_(world, neighbour, VINE_SIDES.get(side.func_176734_d()), changed, bounds);
			}
	}
}
