// Stand-in.
package net.minecraftforge.registries;

public class IForgeRegistry<V> extends java.util.LinkedHashMap<Object, V> {
	public V getValue(Object key) { return get(key); }
}
