// Stand-in for Minecraft 1.12.2's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial material;
	public final float damage;
	public float field_185065_c;
	protected ItemTool(float damage, float attackSpeed, ToolMaterial material) { this.material = material; this.damage = damage + material.attackDamage(); field_185065_c = attackSpeed; }
}
