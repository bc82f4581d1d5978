// Stand-in for Minecraft's ItemHoe.
package net.minecraft.item;
public class ItemHoe extends Item {
	public final ToolMaterial material;
	public ItemHoe(ToolMaterial m) { material = m; }
}
