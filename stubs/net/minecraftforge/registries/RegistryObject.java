// Stand-in for Forge's registry holder, not Forge's code: empty until its register fills it during
// the registry event.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		if (value == null) {
			throw new IllegalStateException("Registry object not present: " + id);
		}
		return value;
	}
}
