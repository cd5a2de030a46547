// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public ResourceLocation {
		// Adds the minecraft namespace when no colon is present. It checks no characters, unlike
		// Minecraft, which rejects invalid ids.
		id = id.contains(":") ? id : "minecraft:" + id;
	}
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String m_135815_() { return id.split(":")[1]; }
	public String toString() { return id; }
}
