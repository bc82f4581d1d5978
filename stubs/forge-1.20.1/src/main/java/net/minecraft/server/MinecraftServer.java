// Stand-in for Minecraft's MinecraftServer: holds its levels.
package net.minecraft.server;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	/**
	 * The caller fills this map, while Minecraft's server creates its own levels as it starts.
	 */
	public final java.util.Map<ResourceKey<Level>, net.minecraft.server.level.ServerLevel> levels = new java.util.LinkedHashMap<>();
	public net.minecraft.server.level.ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
}
