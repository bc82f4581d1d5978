// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;
public class RegistryEvent {
	public record Register<T>(Class<T> type, net.minecraftforge.registries.IForgeRegistry<T> getRegistry) {}
}
