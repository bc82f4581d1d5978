/*
 * Loads the compiled mod once on the client side through Launch and checks what it registered: the
 * proxy class, the OBJ domain, the element order, the block and its item, the tool and armor
 * materials and one inventory model per item. All the tests read the same static state filled in
 * load, and none of them changes it.
 */
package net.mcreator.reddiamond;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.List;
import java.util.Set;

import net.mcreator.reddiamond.block.BlockReddia;
import net.mcreator.reddiamond.item.*;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launch;

class ClientLoadTest {
	static RedDiamondMod mod;

	@BeforeAll
	static void load() throws Exception {
		// false selects the client proxy, so ModelRegistryEvent is posted and model locations get
		// set.
		mod = (RedDiamondMod) Launch.load(new File("target/classes"), false);
	}

	@Test
	void loadsWithClientProxyAndElementsInSortOrder() {
		assertInstanceOf(ClientProxyRedDiamondMod.class, RedDiamondMod.proxy);
		assertEquals(Set.of("red_diamond"), OBJLoader.INSTANCE.domains);
		// The expected order is the sortid order that ElementsRedDiamondMod.preInit sorts into.
		assertEquals(List.of(BlockReddia.class, ItemReddiaitem1Pickaxe.class, ItemReddiaitem1Shovel.class, ItemReddiaitem1Hoe.class, ItemReddiaitem3Armor.class), mod.elements.elements.stream().map(Object::getClass).toList());
	}

	@Test
	void registersBlockAndItsItem() {
		var b = BlockReddia.block;
		// One assertion compares the name, material, sound, hardness 5, resistance 10, light 0,
		// opacity 255 and the building-blocks tab.
		assertEquals(List.of("red_diamond:reddia", Material.field_151573_f, SoundType.field_185852_e, 5f, 10f, 0f, 255, CreativeTabs.field_78030_b), List.of(b.getRegistryName().toString(), b.material, b.sound, b.hardness, b.resistance, b.light, b.opacity, b.tab));
		// The ItemBlock registered under the block's own id must wrap that same block instance.
		assertSame(b, ((ItemBlock) Launch.items.get(b.getRegistryName())).block);
	}

	@Test
	void registersToolsWithTheirMaterials() {
		ItemTool pickaxe = (ItemTool) ItemReddiaitem1Pickaxe.item, shovel = (ItemTool) ItemReddiaitem1Shovel.item;
		ItemHoe hoe = (ItemHoe) ItemReddiaitem1Hoe.item;
		// Each row reads harvest level, uses, efficiency, damage and enchantability from the
		// material, then the tool classes, field_185065_c and the tab; the pickaxe expects 3,
		// 2000, 6, 2 and 14.
		assertEquals(List.of(3, 2000, 6f, 2f, 14, Set.of("pickaxe"), -3f, CreativeTabs.field_78040_i), List.of(pickaxe.material.harvestLevel(), pickaxe.material.maxUses(), pickaxe.material.efficiency(), pickaxe.material.damage(), pickaxe.material.enchantability(), pickaxe.getToolClasses(null), pickaxe.field_185065_c, pickaxe.tab));
		assertEquals(List.of(2, 250, 9.5f, 0f, 14, Set.of("spade"), -3f, CreativeTabs.field_78040_i), List.of(shovel.material.harvestLevel(), shovel.material.maxUses(), shovel.material.efficiency(), shovel.material.damage(), shovel.material.enchantability(), shovel.getToolClasses(null), shovel.field_185065_c, shovel.tab));
		assertEquals(List.of(2, 250, 9.5f, 0f, 14, Set.of("hoe"), CreativeTabs.field_78040_i), List.of(hoe.material.harvestLevel(), hoe.material.maxUses(), hoe.material.efficiency(), hoe.material.damage(), hoe.material.enchantability(), hoe.getToolClasses(null), hoe.tab));
	}

	@Test
	void registersArmorOnOneMaterial() {
		List<ItemArmor> pieces = List.of((ItemArmor) ItemReddiaitem3Armor.helmet, (ItemArmor) ItemReddiaitem3Armor.body, (ItemArmor) ItemReddiaitem3Armor.legs, (ItemArmor) ItemReddiaitem3Armor.boots);
		// Slots are expected in the order of the helmet, body, legs and boots fields.
		assertEquals(List.of(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET), pieces.stream().map(p -> p.slot).toList());
		ItemArmor.ArmorMaterial m = pieces.get(0).material;
		assertTrue(pieces.stream().allMatch(p -> p.material == m && p.tab == CreativeTabs.field_78037_j));
		assertEquals(List.of("red_diamond:reddiaitem3", 42, 9, 3f), List.of(m.texture(), m.durability(), m.enchantability(), m.toughness()));
		// assertArrayEquals compares the int[] contents; assertEquals would compare array
		// identity.
		assertArrayEquals(new int[] {4, 7, 9, 4}, m.reductions());
	}

	@Test
	void setsInventoryModelForEachItem() {
		assertEquals(8, ModelLoader.models.size());
		// Eight entries, one per registered item; for example, red_diamond:reddia at metadata 0
		// must map to red_diamond:reddia#inventory.
		Launch.items.forEach((id, item) -> assertEquals(id + "#inventory", ModelLoader.models.get(List.of(item, 0)).toString()));
	}
}
