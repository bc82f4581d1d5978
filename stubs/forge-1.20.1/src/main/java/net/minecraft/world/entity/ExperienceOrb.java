// Stand-in for Minecraft's ExperienceOrb.
package net.minecraft.world.entity;
public class ExperienceOrb extends Entity {
	public final int value;
	public ExperienceOrb(net.minecraft.world.level.Level l, double x, double y, double z, int v) { super(l, x, y, z); value = v; }
}
