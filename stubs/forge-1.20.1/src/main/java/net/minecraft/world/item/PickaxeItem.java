// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier t, int damage, float speed, Properties p) { super(t, damage, speed, p); }
}
