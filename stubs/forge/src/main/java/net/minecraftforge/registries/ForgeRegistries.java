// Stand-in for Forge 1.16.5's ForgeRegistries: the registries the mod fills, in the loader's event order.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("block", Block.class);
	public static final Registry<Item> ITEMS = new Registry<>("item", Item.class);
	public static final Registry<Enchantment> ENCHANTMENTS = new Registry<>("enchantment", Enchantment.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final Registry<EntityType<?>> ENTITIES = new Registry("entity_type", EntityType.class);
	public static final Registry<Biome> BIOMES = new Registry<>("biome", Biome.class);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event", SoundEvent.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry("tree_decorator_type", TreeDecoratorType.class);
	/**
	 * Forge has no such list; the loader posts register events in this order.
	 */
	public static final List<Registry<?>> ALL = List.of(BLOCKS, ITEMS, ENCHANTMENTS, ENTITIES, BIOMES, SOUND_EVENTS, TREE_DECORATOR_TYPES);
	static {
		// Only three vanilla sounds are preset here; Forge's registry holds every vanilla sound
		// event.
		for (String sound : new String[]{"item.armor.equip_diamond", "entity.ender_dragon.hurt", "entity.ender_dragon.death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}
}
