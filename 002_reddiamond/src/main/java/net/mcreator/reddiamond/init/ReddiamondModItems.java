/*
 * Declares the mod's item register and its entries: standalone items, the four armor pieces from
 * nested ReddiamondarmorItem classes, and block items for three blocks from ReddiamondModBlocks.
 * Every field is set in a static initializer, in source order, and every entry is built only when
 * item registration runs. The helper block turns a block handle into a BlockItem entry, reading
 * the block's id at once but the block itself only inside the supplier, when it exists.
 */
package net.mcreator.reddiamond.init;

import net.mcreator.reddiamond.item.RedDiamondAppleItem;
import net.mcreator.reddiamond.item.RedDiamondDimensionItem;
import net.mcreator.reddiamond.item.RedDiamondHoeItem;
import net.mcreator.reddiamond.item.RedDiamondItem;
import net.mcreator.reddiamond.item.RedDiamondShearsItem;
import net.mcreator.reddiamond.item.RedDiamondShovelItem;
import net.mcreator.reddiamond.item.RedDiamondSwordItem;
import net.mcreator.reddiamond.item.ReddiamondarmorItem;
import net.mcreator.reddiamond.item.ReddiamondaxeItem;
import net.mcreator.reddiamond.item.ReddiamondpickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReddiamondModItems {
	/**
	 * Must stay the first field: block() and the register calls below read REGISTRY while the
	 * class initializes, and a field declared later would still be null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "reddiamond");
	public static final RegistryObject<Item> RED_DIAMOND = REGISTRY.register("red_diamond", () -> new RedDiamondItem());
	public static final RegistryObject<Item> RED_DIAMOND_SWORD = REGISTRY.register("red_diamond_sword", () -> new RedDiamondSwordItem());
	/**
	 * Each armor slot is its own nested type, so each one gets a separate entry and id.
	 */
	public static final RegistryObject<Item> REDDIAMONDARMOR_HELMET = REGISTRY.register("reddiamondarmor_helmet", () -> new ReddiamondarmorItem.Helmet());
	public static final RegistryObject<Item> REDDIAMONDARMOR_CHESTPLATE = REGISTRY.register("reddiamondarmor_chestplate", () -> new ReddiamondarmorItem.Chestplate());
	public static final RegistryObject<Item> REDDIAMONDARMOR_LEGGINGS = REGISTRY.register("reddiamondarmor_leggings", () -> new ReddiamondarmorItem.Leggings());
	public static final RegistryObject<Item> REDDIAMONDARMOR_BOOTS = REGISTRY.register("reddiamondarmor_boots", () -> new ReddiamondarmorItem.Boots());
	public static final RegistryObject<Item> REDDIAMONDPICKAXE = REGISTRY.register("reddiamondpickaxe", () -> new ReddiamondpickaxeItem());
	public static final RegistryObject<Item> REDDIAMONDAXE = REGISTRY.register("reddiamondaxe", () -> new ReddiamondaxeItem());
	public static final RegistryObject<Item> RED_DIAMOND_SHOVEL = REGISTRY.register("red_diamond_shovel", () -> new RedDiamondShovelItem());
	/**
	 * Touching ReddiamondModBlocks here loads that class first, so the block handle and its id
	 * exist before block() uses them.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_ORE = block(ReddiamondModBlocks.RED_DIAMOND_ORE);
	public static final RegistryObject<Item> RED_DIAMOND_BLOCK = block(ReddiamondModBlocks.RED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> RED_DIAMOND_HOE = REGISTRY.register("red_diamond_hoe", () -> new RedDiamondHoeItem());
	public static final RegistryObject<Item> RED_DIAMOND_SHEARS = REGISTRY.register("red_diamond_shears", () -> new RedDiamondShearsItem());
	public static final RegistryObject<Item> RED_DIAMOND_DIMENSION = REGISTRY.register("red_diamond_dimension", () -> new RedDiamondDimensionItem());
	public static final RegistryObject<Item> RED_DIAMOND_APPLE = REGISTRY.register("red_diamond_apple", () -> new RedDiamondAppleItem());
	/**
	 * Declared last, yet its id still comes from the block handle, so field order changes item
	 * order but not the name.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_ORE_D = block(ReddiamondModBlocks.RED_DIAMOND_ORE_D);

	/**
	 * Gives the item the block's id name, so for RED_DIAMOND_ORE the item's name is taken from the
	 * id "reddiamond:red_diamond_ore".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known once the block is put in its register, but block.get() is left inside
		// the supplier because the block exists only after block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
