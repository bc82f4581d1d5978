// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	public AxeItem(Tier t, float damage, float speed, Properties p) { super(t, damage, speed, p); }
}
