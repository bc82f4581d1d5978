/*
 * Holds the deferred block registry for the "red_diamond" namespace and queues two block entries
 * on it, which RedDiamondModItems reads to register matching block items.
 */
package net.mcreator.reddiamond.init;

import net.mcreator.reddiamond.block.OrredqoBlock;
import net.mcreator.reddiamond.block.ReddiaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedDiamondModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "red_diamond");
	/**
	 * The supplier runs only when the registry fires, so each block object is built then, not at
	 * class load.
	 */
	public static final RegistryObject<Block> REDDIA = REGISTRY.register("reddia", () -> new ReddiaBlock());
	public static final RegistryObject<Block> ORREDQO = REGISTRY.register("orredqo", () -> new OrredqoBlock());
}
