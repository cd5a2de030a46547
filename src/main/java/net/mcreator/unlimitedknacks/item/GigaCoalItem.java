/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.unlimitedknacks.item;

import net.minecraft.world.item.Item;

public class GigaCoalItem extends Item {
	public GigaCoalItem() {
		super(new Item.Properties());
	}
}
