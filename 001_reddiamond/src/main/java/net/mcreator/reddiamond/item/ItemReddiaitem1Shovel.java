/*
 * Registers one shovel item, built from a tool material that is added when the supplier runs, and
 * binds its inventory model on the client. Forge fills the static holder field after registration,
 * and the model step reads it.
 */
package net.mcreator.reddiamond.item;

import java.util.HashMap;

import net.mcreator.reddiamond.ElementsRedDiamondMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedDiamondMod.ModElement.Tag
public class ItemReddiaitem1Shovel extends ElementsRedDiamondMod.ModElement {
	@GameRegistry.ObjectHolder("red_diamond:reddiaitem_1_shovel")
	public static final Item item = null;

	public ItemReddiaitem1Shovel(ElementsRedDiamondMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new ItemSpade(
				net.minecraftforge.common.util.EnumHelper.addToolMaterial("REDDIAITEM_1_SHOVEL", 2, 250, 9.5f, 0, 14)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this value
				// overrides what the constructor set.
				this.field_185065_c = -3.0f;
			}

			// The tool class key is "spade"; only the key set is returned, so the level 2 stays
			// inside the discarded map.
			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}).func_77655_b("reddiaitem_1_shovel").setRegistryName("reddiaitem_1_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("red_diamond:reddiaitem_1_shovel", "inventory"));
	}
}
