// Stand-in for Minecraft 1.16.5's Registry (and Forge's registry behind IForgeRegistry): objects by
// name, in registration order.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Keeps entries in registration order; finding a name scans all entries by identity and gives null
 * if none match.
 */
public class Registry<T> implements IForgeRegistry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	public final String name;
	public final Class<?> type;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name, Class<?> type) {
		this.name = name;
		this.type = type;
	}

	@Override
	public void register(T value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate " + name + " " + key);
	}

	@Override
	public T getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation func_177774_c(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
