/*
 * Pickaxe on the same tier numbers as the axe, with 1 and -3 read back by LoadTest as damage and
 * speed.
 */
package net.mcreator.reddiamond.item;

import net.mcreator.reddiamond.init.RedDiamondModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Reddiaitem1PickaxeItem extends PickaxeItem {
	public Reddiaitem1PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// REDDIAITEM is looked up only when this is called, and each call returns a new
				// Ingredient matching its stacks.
				return Ingredient.m_43927_(new ItemStack(RedDiamondModItems.REDDIAITEM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
