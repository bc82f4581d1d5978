// Stand-in for Forge's RegisterEvent: one registry's entries, filled by its DeferredRegisters.
package net.minecraftforge.registries;
public record RegisterEvent(String registry, java.util.Map<net.minecraft.resources.ResourceLocation, Object> entries) {
}
