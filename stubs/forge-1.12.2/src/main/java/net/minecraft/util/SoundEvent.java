// Stand-in for Minecraft's SoundEvent and its registry, which is empty here.
package net.minecraft.util;
public class SoundEvent {
	public static final java.util.Map<ResourceLocation, SoundEvent> REGISTRY = new java.util.HashMap<>();
	public static final Registry field_187505_a = new Registry();
	public static class Registry { public SoundEvent func_82594_a(ResourceLocation l) { return REGISTRY.get(l); } }
}
