/*
 * Declares the mod's block register under the "reddiamond" namespace and four entries in it. Each
 * supplier builds its block only when Forge runs block registration, so until then the fields are
 * lazy handles and not blocks. REGISTRY has an effect only after it is attached to the mod event
 * bus.
 */
package net.mcreator.reddiamond.init;

import net.mcreator.reddiamond.block.RedDiamondBlockBlock;
import net.mcreator.reddiamond.block.RedDiamondDimensionPortalBlock;
import net.mcreator.reddiamond.block.RedDiamondOreBlock;
import net.mcreator.reddiamond.block.RedDiamondOreDBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReddiamondModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "reddiamond");
	/**
	 * Names must be distinct within this register; ReddiamondModItems builds block items from
	 * three of these ids, and the portal gets none.
	 */
	public static final RegistryObject<Block> RED_DIAMOND_ORE = REGISTRY.register("red_diamond_ore", () -> new RedDiamondOreBlock());
	public static final RegistryObject<Block> RED_DIAMOND_BLOCK = REGISTRY.register("red_diamond_block", () -> new RedDiamondBlockBlock());
	public static final RegistryObject<Block> RED_DIAMOND_DIMENSION_PORTAL = REGISTRY.register("red_diamond_dimension_portal", () -> new RedDiamondDimensionPortalBlock());
	public static final RegistryObject<Block> RED_DIAMOND_ORE_D = REGISTRY.register("red_diamond_ore_d", () -> new RedDiamondOreDBlock());
}
