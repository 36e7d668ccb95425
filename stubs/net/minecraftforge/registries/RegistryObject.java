// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<T> sup;
	private T value;

	RegistryObject(Supplier<T> sup) {
		this.sup = sup;
	}

	/**
	 * Calls the supplier on first use; Forge's returns the registered entry instead.
	 */
	public T get() {
		if (value == null)
			value = sup.get();
		return value;
	}
}
