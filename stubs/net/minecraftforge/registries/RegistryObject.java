// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Supplier<? extends T> supplier, IForgeRegistry<? super T> registry) implements Supplier<T> {
	/**
	 * The first get creates and stores the value, and later calls return the same instance.
	 * Forge's get instead fails until registration has run.
	 */
	public T get() { return (T) registry.computeIfAbsent(getId, id -> supplier.get()); }
}
