/*
 * Declares the item register for the unlimited_knacks namespace. It holds two spawn eggs tied to
 * the entity types, the giga coal item, a block item for each of the two blocks, and the
 * BoomstickpowItem and BeanLighterItem entries. Entries register in declaration order, and each
 * item is built by its supplier only when the register is filled.
 */
package net.mcreator.unlimitedknacks.init;

import net.mcreator.unlimitedknacks.item.BeanLighterItem;
import net.mcreator.unlimitedknacks.item.BoomstickpowItem;
import net.mcreator.unlimitedknacks.item.GigaCoalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnlimitedKnacksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unlimited_knacks");
	/**
	 * ForgeSpawnEggItem is handed the RegistryObject itself, not the resolved entity type, so the
	 * type need not exist yet when the egg item is built.
	 */
	public static final RegistryObject<Item> RUPTEER_SPAWN_EGG = REGISTRY.register("rupteer_spawn_egg", () -> new ForgeSpawnEggItem(UnlimitedKnacksModEntities.RUPTEER, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_GATO_SPAWN_EGG = REGISTRY.register("black_gato_spawn_egg", () -> new ForgeSpawnEggItem(UnlimitedKnacksModEntities.BLACK_GATO, -16777216, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> GIGA_COAL = REGISTRY.register("giga_coal", () -> new GigaCoalItem());
	public static final RegistryObject<Item> GIGA_COAL_BLOCK = block(UnlimitedKnacksModBlocks.GIGA_COAL_BLOCK);
	public static final RegistryObject<Item> BLOCK_OF_GIGA_COAL = block(UnlimitedKnacksModBlocks.BLOCK_OF_GIGA_COAL);
	public static final RegistryObject<Item> BOOMSTICKPOW = REGISTRY.register("boomstickpow", () -> new BoomstickpowItem());
	public static final RegistryObject<Item> BEAN_LIGHTER = REGISTRY.register("bean_lighter", () -> new BeanLighterItem());

	/**
	 * Names each block item from the block's id via m_135815_, so an item and its block share an
	 * id-derived name. block.get() is kept inside the supplier because the block does not exist
	 * yet when this field initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
