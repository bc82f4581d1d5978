// Stand-in for Minecraft 1.12.2's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { this.material = material; armorType = slot; }
	public record ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {}
}
