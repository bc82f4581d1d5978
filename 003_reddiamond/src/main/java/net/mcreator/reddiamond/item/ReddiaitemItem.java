/*
 * Plain item whose stacks the tools' tiers and the armor material accept as their Ingredient.
 */
package net.mcreator.reddiamond.item;

import net.minecraft.world.item.Item;

public class ReddiaitemItem extends Item {
	public ReddiaitemItem() {
		super(new Item.Properties());
	}
}
