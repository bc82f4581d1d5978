// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	public SwordItem(Tier t, int damage, float speed, Properties p) { super(t, damage, speed, p); }
}
