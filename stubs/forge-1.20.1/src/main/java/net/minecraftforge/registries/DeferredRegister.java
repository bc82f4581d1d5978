// Stand-in for Forge's DeferredRegister: its suppliers run when its registry's RegisterEvent is posted.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	private final String registry, namespace;
	private final java.util.Map<RegistryObject<?>, Supplier<?>> entries = new java.util.LinkedHashMap<>();
	private DeferredRegister(String r, String n) { registry = r; namespace = n; }
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(registry.location().path(), namespace); }
	/**
	 * Duplicate names are both kept, while Forge's DeferredRegister throws
	 * IllegalArgumentException for a duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(o, s);
		return o;
	}
	@SuppressWarnings("unchecked")
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent e && e.registry().equals(registry))
				entries.forEach((o, s) -> e.entries().put(o.getId(), ((RegistryObject<Object>) o).value = s.get()));
		});
	}
}
