// Stand-in for Forge.
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register<T> extends net.minecraft.util.registry.RegistryNamespaced<T> {
		public final Class<T> type;
		public Register(Class<T> type) { this.type = type; }
		public Register<T> getRegistry() { return this; }
	}
}
