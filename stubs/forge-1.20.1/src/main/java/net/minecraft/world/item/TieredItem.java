// Stand-in for Minecraft's TieredItem, holding its tools' base attack damage and speed.
package net.minecraft.world.item;
public class TieredItem extends Item {
	public final Tier tier;
	public final float damage, speed;
	TieredItem(Tier t, float d, float s, Properties p) { super(p); tier = t; damage = d; speed = s; }
}
