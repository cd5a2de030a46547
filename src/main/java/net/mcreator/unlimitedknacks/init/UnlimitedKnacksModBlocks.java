/*
 * Declares the deferred block register for the unlimited_knacks namespace and its two block
 * entries. Each block instance is made by its supplier when Forge fills the register, not when
 * this class loads.
 */
package net.mcreator.unlimitedknacks.init;

import net.mcreator.unlimitedknacks.block.BlockOfGigaCoalBlock;
import net.mcreator.unlimitedknacks.block.GigaCoalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnlimitedKnacksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unlimited_knacks");
	public static final RegistryObject<Block> GIGA_COAL_BLOCK = REGISTRY.register("giga_coal_block", () -> new GigaCoalBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_GIGA_COAL = REGISTRY.register("block_of_giga_coal", () -> new BlockOfGigaCoalBlock());
}
