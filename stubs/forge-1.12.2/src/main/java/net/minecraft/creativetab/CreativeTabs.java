// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;
/**
 * Label only, without Minecraft's tab index or icon.
 */
public record CreativeTabs(String label) {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks"), field_78040_i = new CreativeTabs("tools"), field_78037_j = new CreativeTabs("combat");
}
