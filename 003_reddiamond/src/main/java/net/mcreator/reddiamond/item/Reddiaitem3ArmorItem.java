/*
 * One armor material shared by four slot subclasses. MATERIAL is a single static anonymous
 * ArmorMaterial, so every piece holds the same instance, as LoadTest checks. Each nested class
 * only fixes the ArmorItem.Type passed to the constructor.
 */
package net.mcreator.reddiamond.item;

import net.mcreator.reddiamond.init.RedDiamondModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Reddiaitem3ArmorItem extends ArmorItem {
	// Per-type arrays are indexed by the slot: feet, legs, chest, head.
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Picks a per-slot entry by the type's slot index and multiplies it by 42: a helmet lands
		// on index 3, giving 11 × 42 = 462, and boots on index 0, giving 13 × 42 = 546.
		public int m_266425_(ArmorItem.Type type) {
			return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 42;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Same indexing without the multiplier: helmet 4, chestplate 9, leggings 7, boots 4.
			return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43927_(new ItemStack(RedDiamondModItems.REDDIAITEM.get()));
		}

		public String m_6082_() {
			return "reddiaitem3";
		}

		public float m_6651_() {
			return 3f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public Reddiaitem3ArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends Reddiaitem3ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Reddiaitem3ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Reddiaitem3ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Reddiaitem3ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
