// Stand-in for Minecraft's ItemTool.
package net.minecraft.item;
public class ItemTool extends Item {
	public final ToolMaterial material;
	public float field_185065_c;
	/**
	 * No attack damage or effective blocks, unlike Minecraft's ItemTool.
	 */
	ItemTool(float speed, ToolMaterial m) { material = m; field_185065_c = speed; }
}
