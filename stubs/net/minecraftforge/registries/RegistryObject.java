// Stand-in for the host (Forge).
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<?> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	/** Fails, as Forge's does, until the registry is filled. */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.entries().get(id), () -> "Registry Object not present: " + id);
	}
}
