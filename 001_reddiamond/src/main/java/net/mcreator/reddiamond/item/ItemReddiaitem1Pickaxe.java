/*
 * Registers one pickaxe item, built from a tool material that is added when the supplier runs, and
 * binds its inventory model on the client. Forge fills the static holder field after registration,
 * and registerModels reads it.
 */
package net.mcreator.reddiamond.item;

import java.util.HashMap;

import net.mcreator.reddiamond.ElementsRedDiamondMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedDiamondMod.ModElement.Tag
public class ItemReddiaitem1Pickaxe extends ElementsRedDiamondMod.ModElement {
	@GameRegistry.ObjectHolder("red_diamond:reddiaitem_1_pickaxe")
	public static final Item item = null;

	public ItemReddiaitem1Pickaxe(ElementsRedDiamondMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new ItemPickaxe(
				net.minecraftforge.common.util.EnumHelper.addToolMaterial("REDDIAITEM_1_PICKAXE", 3, 2000, 6f, 2f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever the constructor set for the field.
				this.field_185065_c = -3.0f;
			}

			// Only the key set leaves the method, so callers see "pickaxe" but not the level 3
			// stored with it.
			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}).func_77655_b("reddiaitem_1_pickaxe").setRegistryName("reddiaitem_1_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after registration has filled the holder field; it maps metadata 0 to the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("red_diamond:reddiaitem_1_pickaxe", "inventory"));
	}
}
