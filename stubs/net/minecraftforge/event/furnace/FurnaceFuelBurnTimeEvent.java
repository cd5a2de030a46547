// Stand-in.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent implements net.minecraftforge.eventbus.api.Event {
	private final ItemStack itemStack;
	public int burnTime = -1;
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack) { this.itemStack = itemStack; }
	public ItemStack getItemStack() { return itemStack; }
	/**
	 * Does not cancel the event, unlike Forge.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
