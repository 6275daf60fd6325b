// Stand-in for NeoForge's DeferredHolder: names a registry entry before it exists, and holds it once it is registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	/**
	 * The registered value; null until its registry's registration event has come.
	 */
	@Override
	public T get() {
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	T bind(T value) {
		this.value = value;
		return value;
	}
}
