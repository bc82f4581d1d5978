// Stand-in for Minecraft's SoundType.
package net.minecraft.block;
public record SoundType(String name) {
	public static final SoundType field_185852_e = new SoundType("metal");
}
