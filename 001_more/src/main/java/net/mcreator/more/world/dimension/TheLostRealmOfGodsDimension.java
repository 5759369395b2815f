package net.mcreator.more.world.dimension;

import net.mcreator.more.MoreModElements;
import net.mcreator.more.item.TheLostRealmOfGodsItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the portal igniter and the portal block. Travel into the realm belongs to the host's
 * dimension machinery and is not part of this element.
 */
@MoreModElements.ModElement.Tag
public class TheLostRealmOfGodsDimension extends MoreModElements.ModElement {
	@ObjectHolder("more:the_lost_realm_of_gods_portal")
	public static final CustomPortalBlock portal = null;

	public TheLostRealmOfGodsDimension(MoreModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheLostRealmOfGodsItem().setRegistryName("the_lost_realm_of_gods"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200950_a(Blocks.field_150427_aO));
			setRegistryName("the_lost_realm_of_gods_portal");
		}

		/**
		 * Lights the portal when pos lies inside an upright rectangle of obsidian, along x or z, with
		 * air inside: the air becomes portal. Without a whole frame the world is left as it is.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos.func_177967_a(Direction.DOWN, airRun(world, pos, Direction.DOWN) - 1);
				corner = corner.func_177967_a(side.func_176734_d(), airRun(world, corner, side.func_176734_d()) - 1);
				int width = airRun(world, corner, side);
				int height = airRun(world, corner, Direction.UP);
				boolean whole = true;
				for (int w = 0; w < width; w++)
					whole &= isFrame(world, corner.func_177967_a(side, w).func_177972_a(Direction.DOWN))
							&& isFrame(world, corner.func_177967_a(side, w).func_177967_a(Direction.UP, height));
				for (int h = 0; h < height; h++) {
					BlockPos row = corner.func_177967_a(Direction.UP, h);
					whole &= isFrame(world, row.func_177972_a(side.func_176734_d())) && isFrame(world, row.func_177967_a(side, width));
					for (int w = 0; w < width; w++)
						whole &= world.func_175623_d(row.func_177967_a(side, w));
				}
				if (whole) {
					for (int h = 0; h < height; h++)
						for (int w = 0; w < width; w++)
							world.func_180501_a(corner.func_177967_a(Direction.UP, h).func_177967_a(side, w), func_176223_P(), 2);
					return;
				}
			}
		}

		/**
		 * Counts the air blocks from pos on in one direction, pos included, up to 21.
		 */
		private static int airRun(World world, BlockPos pos, Direction direction) {
			int n = 0;
			while (n < 21 && world.func_175623_d(pos.func_177967_a(direction, n)))
				n++;
			return n;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == Blocks.field_150343_Z;
		}
	}
}
