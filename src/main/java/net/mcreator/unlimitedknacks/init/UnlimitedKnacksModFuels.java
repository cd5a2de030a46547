/*
 * Makes the giga_coal item usable as furnace fuel by answering Forge's burn-time query with 4000
 * ticks. Every other stack is left untouched and keeps whatever burn time the event already holds.
 */
package net.mcreator.unlimitedknacks.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnlimitedKnacksModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == UnlimitedKnacksModItems.GIGA_COAL.get())
			event.setBurnTime(4000);
	}
}
