// Stand-in for Forge's DeferredRegister: puts its entries in the registry when the mod bus registers.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Forge throws on a duplicate name, and here a later entry simply overwrites the earlier
		// key.
		String key = modid + ":" + name;
		RegistryObject<I> object = new RegistryObject<>(key);
		entries.add(() -> {
			object.value = supplier.get();
			registry.put(key, object.value);
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(() -> entries.forEach(Runnable::run));
	}
}
