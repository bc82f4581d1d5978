// Stand-in for Minecraft's Entity: knows its level and position.
package net.minecraft.world.entity;
public class Entity {
	public final net.minecraft.world.level.Level level;
	public final double x, y, z;
	public Entity(net.minecraft.world.level.Level l, double x, double y, double z) { level = l; this.x = x; this.y = y; this.z = z; }
}
