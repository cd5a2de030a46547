// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_, net.minecraft.nbt.CompoundTag m_41784_) {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public ItemStack(Item item) { this(item, new net.minecraft.nbt.CompoundTag()); }
}
