// Stand-in for Forge's EnumHelper: materials are records here, not enum constants.
package net.minecraftforge.common.util;
import net.minecraft.item.*;
public class EnumHelper {
	/**
	 * The name n is ignored; Forge adds an enum constant with it.
	 */
	public static Item.ToolMaterial addToolMaterial(String n, int level, int uses, float efficiency, float damage, int enchantability) { return new Item.ToolMaterial(level, uses, efficiency, damage, enchantability); }
	public static ItemArmor.ArmorMaterial addArmorMaterial(String n, String texture, int durability, int[] reductions, int enchantability, net.minecraft.util.SoundEvent s, float toughness) { return new ItemArmor.ArmorMaterial(texture, durability, reductions, enchantability, s, toughness); }
}
