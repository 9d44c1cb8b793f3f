// Stand-in for Forge's RegistryObject: the entry that a DeferredRegister fills when it registers.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final String name;
	T value;

	RegistryObject(String name) {
		this.name = name;
	}

	@Override
	public T get() {
		if (value == null) {
			throw new NullPointerException("Registry Object not present: " + name);
		}
		return value;
	}
}
