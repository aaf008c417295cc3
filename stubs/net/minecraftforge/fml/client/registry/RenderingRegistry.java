// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Class<?> c, java.util.function.Function<Object, Object> factory) {
		System.out.println("renderer " + c.getSimpleName() + ": " + factory.apply(null));
	}
}
