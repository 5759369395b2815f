/*
 * Handles use of this item against a block face by trying to open the TheLostRealmOfGodsDimension
 * portal in the space next to that face. It is a direct Item subclass rather than a mod element,
 * so it adds no supplier of its own. Its block field is filled by Forge from
 * more:the_lost_realm_of_gods.
 */
package net.mcreator.more.item;

import net.mcreator.more.itemgroup.MoreToolsItemGroup;
import net.mcreator.more.world.dimension.TheLostRealmOfGodsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheLostRealmOfGodsItem extends Item {
	@ObjectHolder("more:the_lost_realm_of_gods")
	public static final Item block = null;

	public TheLostRealmOfGodsItem() {
		super(new Item.Properties().func_200916_a(MoreToolsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block moved one step toward the clicked face, so clicking the
		// top of a block at y=64 targets y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before anything in the world changes if func_175151_a rejects this
		// position, face and stack for the player.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal is attempted, and the stack below damaged by one, only when pos is air; else the
		// use fails and leaves the stack as it is.
		if (world.func_175623_d(pos))
			TheLostRealmOfGodsDimension.portal.portalSpawn(world, pos);
		else
			return ActionResultType.FAIL;
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
