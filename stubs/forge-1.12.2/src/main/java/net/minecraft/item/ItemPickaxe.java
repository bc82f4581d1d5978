// Stand-in for Minecraft 1.12.2's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial material) { super(1f, -2.8f, material); }
}
