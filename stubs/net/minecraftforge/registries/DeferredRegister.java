// Stand-in for Forge's deferred register, not Forge's code: it records names and suppliers, and
// creates the objects once attached to a bus on which their registry's event is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	private final Map<String, RegistryObject<T>> holders = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Forge also rejects entries added after the register event has fired; this stub accepts
		// them and never fills their holders.
		if (suppliers.putIfAbsent(name, supplier) != null) {
			throw new IllegalArgumentException("Duplicate registration " + namespace + ":" + name);
		}
		RegistryObject<T> holder = new RegistryObject<>(namespace + ":" + name);
		holders.put(name, holder);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry() == registry) {
				suppliers.forEach((name, supplier) -> {
					T value = supplier.get();
					registry.register(namespace + ":" + name, value);
					holders.get(name).value = value;
				});
			}
		});
	}
}
