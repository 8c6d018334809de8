// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<RegistryObject<? extends T>> getEntries) {
	public static <B> DeferredRegister<B> create(Object registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(modid, name, supplier);
		getEntries.add(entry);
		return entry;
	}

	/**
	 * Creates every entry at once and ignores the bus, while Forge fills entries later during
	 * registry events.
	 */
	public void register(IEventBus bus) { getEntries.forEach(RegistryObject::make); }
}
