// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<T> entry;
	private T value;

	RegistryObject(Supplier<T> entry) {
		this.entry = entry;
	}

	@Override
	public T get() {
		// An absent value gives null here; Forge's get throws instead.
		if (value == null)
			value = entry.get();
		return value;
	}
}
