// Stand-in for Forge's IForgeRegistryEntry: a name without namespace takes the loading mod's id.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry {
	@SuppressWarnings("unchecked")
	class Impl<T> {
		private ResourceLocation name;
		public T setRegistryName(String n) { return setRegistryName(new ResourceLocation(n.contains(":") ? n : standin.Launch.modId + ":" + n)); }
		public T setRegistryName(ResourceLocation n) { name = n; return (T) this; }
		public ResourceLocation getRegistryName() { return name; }
	}
}
