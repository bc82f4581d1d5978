// Stand-in for Minecraft's Material.
package net.minecraft.block.material;
public record Material(String name) {
	public static final Material field_151573_f = new Material("iron");
}
