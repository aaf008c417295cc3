// Stand-in for Minecraft.
package net.minecraft.util.registry;

public class RegistryNamespaced<V> extends java.util.HashMap<String, V> {
	public V func_82594_a(Object key) { return get("" + key); }
	public void registerAll(V... entries) {
		for (V e : entries)
			put("" + e, e);
		System.out.println(entries.getClass().getComponentType().getSimpleName() + ": " + java.util.Arrays.toString(entries));
	}
}
