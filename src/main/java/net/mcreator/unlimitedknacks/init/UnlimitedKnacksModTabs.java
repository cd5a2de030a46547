/*
 * Registers one creative mode tab in the unlimited_knacks namespace. It is built from a text
 * component with the item_group key, a supplier of a GIGA_COAL stack, and a callback that adds
 * seven items.
 */
package net.mcreator.unlimitedknacks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UnlimitedKnacksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "unlimited_knacks");
	public static final RegistryObject<CreativeModeTab> UNLIMITED_KNACKS_TAB = REGISTRY.register("unlimited_knacks_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.unlimited_knacks.unlimited_knacks_tab")).m_257737_(() -> new ItemStack(UnlimitedKnacksModItems.GIGA_COAL.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this order. The callback runs after registration, so each
				// RegistryObject's get() resolves by then.
				tabData.m_246326_(UnlimitedKnacksModItems.RUPTEER_SPAWN_EGG.get());
				tabData.m_246326_(UnlimitedKnacksModItems.BLACK_GATO_SPAWN_EGG.get());
				tabData.m_246326_(UnlimitedKnacksModItems.GIGA_COAL.get());
				// The two blocks are reached through the block register and turned into items with
				// m_5456_, not through the matching item constants in UnlimitedKnacksModItems.
				tabData.m_246326_(UnlimitedKnacksModBlocks.GIGA_COAL_BLOCK.get().m_5456_());
				tabData.m_246326_(UnlimitedKnacksModBlocks.BLOCK_OF_GIGA_COAL.get().m_5456_());
				tabData.m_246326_(UnlimitedKnacksModItems.BOOMSTICKPOW.get());
				tabData.m_246326_(UnlimitedKnacksModItems.BEAN_LIGHTER.get());
			}).m_257652_());
}
