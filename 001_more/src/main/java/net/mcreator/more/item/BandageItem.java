/*
 * Registers one food item named bandage in MoreItemGroup.tab, stackable to 64. initElements queues
 * a supplier for it, and when using the item finishes, the overridden method first gets the base
 * result and then passes the using entity to BandageFoodEatenProcedure.
 */
package net.mcreator.more.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.more.MoreModElements;
import net.mcreator.more.itemgroup.MoreItemGroup;
import net.mcreator.more.procedures.BandageFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreModElements.ModElement.Tag
public class BandageItem extends MoreModElements.ModElement {
	@ObjectHolder("more:bandage")
	public static final Item block = null;

	public BandageItem(MoreModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the item is only built when whoever
		// holds elements.items calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(4f).func_221455_b().func_221453_d()));
			setRegistryName("bandage");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is kept and returned unchanged after the procedure runs. The map's
			// only key is "entity", so the procedure finds no other dependency in it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			BandageFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
