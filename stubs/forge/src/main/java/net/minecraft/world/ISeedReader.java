// Stand-in for Minecraft 1.16.5's ISeedReader: a world that world generation reads and writes.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface ISeedReader extends IWorldWriter {
	BlockState func_180495_p(BlockPos pos);
}
