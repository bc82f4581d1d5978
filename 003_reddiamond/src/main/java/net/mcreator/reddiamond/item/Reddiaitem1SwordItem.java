/*
 * Defines a sword item built on an anonymous Tier with fixed numbers, whose last method returns an
 * ingredient made from the mod's plain item.
 */
package net.mcreator.reddiamond.item;

import net.mcreator.reddiamond.init.RedDiamondModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Reddiaitem1SwordItem extends SwordItem {
	public Reddiaitem1SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The stack is built on every call, so this must not run before RedDiamondModItems
				// has registered REDDIAITEM.
				return Ingredient.m_43927_(new ItemStack(RedDiamondModItems.REDDIAITEM.get()));
			}
		}, 3, -2.7f, new Item.Properties());
	}
}
