// Stand-in for Forge 1.12.2's IForgeRegistryEntry: a plain name keeps the loading mod's id as namespace.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	@SuppressWarnings("unchecked")
	class Impl<T> implements IForgeRegistryEntry {
		private ResourceLocation registryName;
		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : standin.Launch.modId + ":" + name)); }
		public final T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
