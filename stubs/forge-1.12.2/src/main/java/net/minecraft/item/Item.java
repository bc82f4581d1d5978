// Stand-in for Minecraft's Item: its setters store what they are given.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public String name;
	public CreativeTabs tab;
	public static Item func_150898_a(Block b) { return BLOCK_TO_ITEM.get(b); }
	public Item func_77655_b(String n) { name = "item." + n; return this; }
	public Item func_77637_a(CreativeTabs t) { tab = t; return this; }
	/**
	 * Always empty here; Forge returns the classes set by setHarvestLevel.
	 */
	public Set<String> getToolClasses(ItemStack s) { return Set.of(); }
	public record ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {}
}
