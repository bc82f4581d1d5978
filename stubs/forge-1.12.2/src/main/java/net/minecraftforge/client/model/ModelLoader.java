// Stand-in for Forge 1.12.2's ModelLoader: keeps each model location set, by item and metadata.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<List<Object>, ModelResourceLocation> models = new LinkedHashMap<>();
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) { models.put(List.of(item, meta), location); }
}
