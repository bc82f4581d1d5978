// Stand-in for Minecraft's Entity: knows its level and position.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	private final Level level;
	public final double x, y, z;
	public Entity(Level l, double x, double y, double z) { level = l; this.x = x; this.y = y; this.z = z; }
	public Level m_9236_() { return level; }
}
