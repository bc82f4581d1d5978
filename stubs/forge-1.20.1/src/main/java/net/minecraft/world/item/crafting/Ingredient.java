// Stand-in for Minecraft's Ingredient: matches stacks of its items.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public record Ingredient(java.util.List<net.minecraft.world.item.Item> items) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(java.util.Arrays.stream(s).map(i -> i.item).toList()); }
	public boolean test(ItemStack s) { return items.contains(s.item); }
}
