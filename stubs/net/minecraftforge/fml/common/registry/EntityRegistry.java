// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

public class EntityRegistry {
	public static void addSpawn(Class<?> c, int weight, int min, int max, Object type, net.minecraft.world.biome.Biome... biomes) {
		System.out.println("spawn " + c.getSimpleName() + " " + type + " " + weight + " " + min + "-" + max + " " + java.util.Arrays.toString(biomes));
	}
}
