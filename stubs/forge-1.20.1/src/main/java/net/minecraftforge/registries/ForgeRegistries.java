// Stand-in for Forge's ForgeRegistries: each registry is named by a key here.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	public static final ResourceKey<net.minecraft.world.level.block.Block> BLOCKS = new ResourceKey<>("root", new ResourceLocation("block"));
	public static final ResourceKey<net.minecraft.world.item.Item> ITEMS = new ResourceKey<>("root", new ResourceLocation("item"));
}
