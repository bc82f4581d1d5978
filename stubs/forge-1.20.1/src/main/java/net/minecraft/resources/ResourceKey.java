// Stand-in for Minecraft's ResourceKey: the registry is named by a key of its own.
package net.minecraft.resources;
public record ResourceKey<T>(String registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation l) { return new ResourceKey<>(registry.location.path(), l); }
}
