// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraft.util.registry.RegistryNamespaced;

public class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		for (String n : "ocean plains desert forest river".split(" "))
			field_185377_q.put("minecraft:" + n, new Biome().setRegistryName("minecraft:" + n));
	}
}
