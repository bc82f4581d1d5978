/*
 * Queues the mod's items on a deferred item registry for the "red_diamond" namespace: two block
 * items derived from the entries in RedDiamondModBlocks, one plain item, five tools and four armor
 * pieces. Each entry is a supplier, so no item object exists until the registry fires, and the tab
 * and sword classes later read these entries through get(). Static fields initialise top to
 * bottom, so field order here is also the order entries are queued.
 */
package net.mcreator.reddiamond.init;

import net.mcreator.reddiamond.item.Reddiaitem1AxeItem;
import net.mcreator.reddiamond.item.Reddiaitem1HoeItem;
import net.mcreator.reddiamond.item.Reddiaitem1PickaxeItem;
import net.mcreator.reddiamond.item.Reddiaitem1ShovelItem;
import net.mcreator.reddiamond.item.Reddiaitem1SwordItem;
import net.mcreator.reddiamond.item.Reddiaitem3ArmorItem;
import net.mcreator.reddiamond.item.ReddiaitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedDiamondModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "red_diamond");
	/**
	 * Calls block() during static initialisation, so REGISTRY must stay declared above; moved
	 * below, the helper would register on a registry that is still null.
	 */
	public static final RegistryObject<Item> REDDIA = block(RedDiamondModBlocks.REDDIA);
	public static final RegistryObject<Item> REDDIAITEM = REGISTRY.register("reddiaitem", () -> new ReddiaitemItem());
	public static final RegistryObject<Item> ORREDQO = block(RedDiamondModBlocks.ORREDQO);
	public static final RegistryObject<Item> REDDIAITEM_1_PICKAXE = REGISTRY.register("reddiaitem_1_pickaxe", () -> new Reddiaitem1PickaxeItem());
	public static final RegistryObject<Item> REDDIAITEM_1_AXE = REGISTRY.register("reddiaitem_1_axe", () -> new Reddiaitem1AxeItem());
	public static final RegistryObject<Item> REDDIAITEM_1_SWORD = REGISTRY.register("reddiaitem_1_sword", () -> new Reddiaitem1SwordItem());
	public static final RegistryObject<Item> REDDIAITEM_1_SHOVEL = REGISTRY.register("reddiaitem_1_shovel", () -> new Reddiaitem1ShovelItem());
	public static final RegistryObject<Item> REDDIAITEM_1_HOE = REGISTRY.register("reddiaitem_1_hoe", () -> new Reddiaitem1HoeItem());
	public static final RegistryObject<Item> REDDIAITEM_3_ARMOR_HELMET = REGISTRY.register("reddiaitem_3_armor_helmet", () -> new Reddiaitem3ArmorItem.Helmet());
	public static final RegistryObject<Item> REDDIAITEM_3_ARMOR_CHESTPLATE = REGISTRY.register("reddiaitem_3_armor_chestplate", () -> new Reddiaitem3ArmorItem.Chestplate());
	public static final RegistryObject<Item> REDDIAITEM_3_ARMOR_LEGGINGS = REGISTRY.register("reddiaitem_3_armor_leggings", () -> new Reddiaitem3ArmorItem.Leggings());
	public static final RegistryObject<Item> REDDIAITEM_3_ARMOR_BOOTS = REGISTRY.register("reddiaitem_3_armor_boots", () -> new Reddiaitem3ArmorItem.Boots());

	/**
	 * Registers a BlockItem named from the given block entry's id; block.get() runs inside the
	 * supplier, so the block is looked up only when items register, after blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
