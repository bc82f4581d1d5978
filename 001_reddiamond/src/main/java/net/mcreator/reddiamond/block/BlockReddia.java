/*
 * Registers one block and its matching block item, then binds the item's inventory model on the
 * client. The static holder field links these steps: Forge fills it once the block is registered,
 * and both the item supplier and the model registration read it.
 */
package net.mcreator.reddiamond.block;

import net.mcreator.reddiamond.ElementsRedDiamondMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedDiamondMod.ModElement.Tag
public class BlockReddia extends ElementsRedDiamondMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block named red_diamond:reddia, so any earlier
	 * read sees null.
	 */
	@GameRegistry.ObjectHolder("red_diamond:reddia")
	public static final Block block = null;

	public BlockReddia(ElementsRedDiamondMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the block is built only when its get method is
		// called.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("reddia"));
		// Reads the holder field when the supplier runs, so it must run after block registration
		// has filled that field; otherwise the ItemBlock would wrap null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of red_diamond:reddia; this also depends on
		// the holder field already being filled.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("red_diamond:reddia", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("reddia");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
