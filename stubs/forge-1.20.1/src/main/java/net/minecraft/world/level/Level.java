// Stand-in for Minecraft's Level: keeps the block states set in it and the entities added to it.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("overworld"));
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
	public boolean m_7967_(net.minecraft.world.entity.Entity e) { return entities.add(e); }
}
