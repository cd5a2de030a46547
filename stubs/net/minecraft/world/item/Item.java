// Stand-in.
package net.minecraft.world.item;

public class Item {
	public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	public Item(Object properties) {}
	public static class Properties {}
}
