// Stand-in for Minecraft's ItemSpade.
package net.minecraft.item;
public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial m) { super(-3f, m); }
}
