// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;
import net.minecraft.inventory.EntityEquipmentSlot;
public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;
	/**
	 * renderIndex is ignored; Minecraft's ItemArmor stores it.
	 */
	public ItemArmor(ArmorMaterial m, int renderIndex, EntityEquipmentSlot s) { material = m; slot = s; }
	public record ArmorMaterial(String texture, int durability, int[] reductions, int enchantability, Object sound, float toughness) {}
}
