// Stand-in for Forge's ModelLoader: keeps each model location set, by item and metadata.
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class ModelLoader {
	public static final Map<List<Object>, ModelResourceLocation> models = new LinkedHashMap<>();
	public static void setCustomModelResourceLocation(Item i, int meta, ModelResourceLocation l) { models.put(List.of(i, meta), l); }
}
