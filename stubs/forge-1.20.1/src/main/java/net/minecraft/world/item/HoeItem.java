// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;
public class HoeItem extends TieredItem {
	public HoeItem(Tier t, int damage, float speed, Properties p) { super(t, damage, speed, p); }
}
