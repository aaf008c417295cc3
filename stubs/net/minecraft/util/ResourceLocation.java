// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	final String id;
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
	public String toString() { return id; }
}
