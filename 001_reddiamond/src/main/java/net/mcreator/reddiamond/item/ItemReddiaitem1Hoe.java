/*
 * Registers one hoe item, built from a tool material that is added when the supplier runs, and
 * binds its inventory model on the client. Forge fills the static holder field after the item is
 * registered, and the model step reads that field.
 */
package net.mcreator.reddiamond.item;

import java.util.HashMap;

import net.mcreator.reddiamond.ElementsRedDiamondMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedDiamondMod.ModElement.Tag
public class ItemReddiaitem1Hoe extends ElementsRedDiamondMod.ModElement {
	@GameRegistry.ObjectHolder("red_diamond:reddiaitem_1_hoe")
	public static final Item item = null;

	public ItemReddiaitem1Hoe(ElementsRedDiamondMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> (new ItemHoe(
						net.minecraftforge.common.util.EnumHelper.addToolMaterial("REDDIAITEM_1_HOE", 2, 250, 9.5f, 0, 14)) {
					// Returns the key set of a one-entry map, so callers get only "hoe"; the level
					// 2 stored with it is not returned.
					public java.util.Set<String> getToolClasses(ItemStack itemstack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 2);
						return ret.keySet();
					}
				}).func_77655_b("reddiaitem_1_hoe").setRegistryName("reddiaitem_1_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so it must run after item registration; it maps metadata 0 to
		// the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("red_diamond:reddiaitem_1_hoe", "inventory"));
	}
}
