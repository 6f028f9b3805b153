// Stand-in for Forge 40: entries are built from their suppliers when the registry event reaches the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T extends IForgeRegistryEntry<T>> {
	private record Entry<T>(RegistryObject<T> object, Supplier<? extends T> supplier) {
	}

	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Entry<T>> entries = new ArrayList<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B extends IForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegistryEvent.Register has been fired.");
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// A repeated name is not rejected here; Forge throws on a duplicate registration.
		entries.add(new Entry<>((RegistryObject<T>) object, supplier));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addGenericListener(registry.getRegistrySuperType(), (RegistryEvent.Register<T> event) -> {
			if (event.getRegistry() != registry)
				return;
			seenRegisterEvent = true;
			for (Entry<T> entry : entries) {
				T value = entry.supplier().get();
				value.setRegistryName(entry.object().getId());
				registry.register(value);
				entry.object().updateReference(value);
			}
		});
	}

	public List<RegistryObject<T>> getEntries() {
		return entries.stream().map(Entry::object).toList();
	}
}
