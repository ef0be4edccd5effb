// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modId, Map<String, RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modId) {
		// The registry name is ignored here; Forge binds the register to it.
		return new DeferredRegister<>(modId, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modId, name), supplier);
		if (entries.putIfAbsent(name, entry) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return entry;
	}

	/**
	 * Repeat calls add listeners here; Forge throws instead.
	 */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent)
				entries.values().forEach(RegistryObject::fill);
		});
	}

	public Collection<RegistryObject<? extends T>> getEntries() {
		return entries.values();
	}

	public static class RegisterEvent {
	}
}
