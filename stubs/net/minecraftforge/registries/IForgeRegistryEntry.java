// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	class Impl<V> {
		ResourceLocation name;
		public V setRegistryName(ResourceLocation r) { name = r; return (V) this; }
		public V setRegistryName(String s) { return setRegistryName(new ResourceLocation(s.contains(":") ? s : net.minecraftforge.fml.common.Loader.modid + ":" + s)); }
		public ResourceLocation getRegistryName() { return name; }
		public String toString() { return "" + name; }
	}
}
