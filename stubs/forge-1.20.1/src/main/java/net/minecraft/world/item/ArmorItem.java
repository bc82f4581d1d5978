// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final Type type;
	/**
	 * Unlike Minecraft's ArmorItem, this builds no armor attribute modifiers from the material.
	 */
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p); material = m; type = t; }
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		private final EquipmentSlot slot;
		Type(EquipmentSlot s) { slot = s; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}
