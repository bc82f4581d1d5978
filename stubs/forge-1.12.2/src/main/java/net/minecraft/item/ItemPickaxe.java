// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;
public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial m) { super(-2.8f, m); }
}
