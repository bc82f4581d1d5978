// Stand-in for Minecraft's Block: its setters store what they are given.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String name;
	public SoundType sound;
	public float hardness, resistance, light;
	public int opacity;
	public CreativeTabs tab;
	public Block(Material m) { material = m; }
	public Block func_149663_c(String n) { name = "tile." + n; return this; }
	public Block func_149672_a(SoundType s) { sound = s; return this; }
	public Block func_149711_c(float h) { hardness = h; return this; }
	/**
	 * Stores r as given; Minecraft 1.12 stores three times the value.
	 */
	public Block func_149752_b(float r) { resistance = r; return this; }
	public Block func_149715_a(float l) { light = l; return this; }
	public Block func_149713_g(int o) { opacity = o; return this; }
	public Block func_149647_a(CreativeTabs t) { tab = t; return this; }
}
