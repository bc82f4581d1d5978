/*
 * Hoe on a Tier of fixed numbers (LoadTest expects 2, 250, 9.5, 0, 14) with 0 and -3 read back as
 * damage and speed.
 */
package net.mcreator.reddiamond.item;

import net.mcreator.reddiamond.init.RedDiamondModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Reddiaitem1HoeItem extends HoeItem {
	public Reddiaitem1HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Builds a fresh Ingredient on every call, and fetches REDDIAITEM only then, not
				// when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(RedDiamondModItems.REDDIAITEM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
