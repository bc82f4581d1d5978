/*
 * Registers four armor pieces (helmet, body, legs and boots) that share one armor material, and
 * binds each piece to its inventory model on the client. initElements creates the material once
 * and eagerly, so all four suppliers capture the same instance. Forge fills the four static holder
 * fields after registration, and registerModels reads them.
 */
package net.mcreator.reddiamond.item;

import net.mcreator.reddiamond.ElementsRedDiamondMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedDiamondMod.ModElement.Tag
public class ItemReddiaitem3Armor extends ElementsRedDiamondMod.ModElement {
    @GameRegistry.ObjectHolder("red_diamond:reddiaitem_3_armorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("red_diamond:reddiaitem_3_armorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("red_diamond:reddiaitem_3_armorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("red_diamond:reddiaitem_3_armorboots")
    public static final Item boots = null;
    public ItemReddiaitem3Armor(ElementsRedDiamondMod instance) {
        super(instance, 16);
    }

    @Override
    public void initElements() {
        // Arguments follow Forge's addArmorMaterial order: texture name, durability factor 42,
        // reduction array, enchantability 9, equip sound and toughness 3. The reduction array is
        // indexed by slot index with feet first, giving boots 4, legs 7, chest 9 and helmet 4.
        // Vanilla multiplies the factor by per-slot bases of 13, 15, 16 and 11, so for example the
        // helmet gets 11 × 42 = 462 durability and the chest 16 × 42 = 672.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REDDIAITEM_3_ARMOR", "red_diamond:reddiaitem3", 42, new int[]{4, 7, 9, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
        // Each supplier captures the shared material, and its EntityEquipmentSlot decides which
        // piece it is and which reduction and durability entries apply.
        elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("reddiaitem_3_armorhelmet").setRegistryName("reddiaitem_3_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("reddiaitem_3_armorbody").setRegistryName("reddiaitem_3_armorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("reddiaitem_3_armorlegs").setRegistryName("reddiaitem_3_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("reddiaitem_3_armorboots").setRegistryName("reddiaitem_3_armorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each call reads a holder field, so this must run after the items are registered.
        // Metadata 0 maps to the inventory variant of the matching registry name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("red_diamond:reddiaitem_3_armorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("red_diamond:reddiaitem_3_armorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("red_diamond:reddiaitem_3_armorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("red_diamond:reddiaitem_3_armorboots", "inventory"));
    }
}
