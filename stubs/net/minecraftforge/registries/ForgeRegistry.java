// Stand-in for the host (Forge).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record ForgeRegistry<V>(String name, Map<ResourceLocation, V> entries) {
	public ForgeRegistry(String name) {
		this(name, new LinkedHashMap<>());
	}

	public ResourceLocation getKey(Object value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
