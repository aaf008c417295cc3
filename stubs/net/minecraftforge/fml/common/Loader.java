// Stand-in for Forge.
package net.minecraftforge.fml.common;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.fml.common.eventhandler.EventBus.call;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;

	public static void main(String[] args) throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Object mod = null;
		List<Field> holders = new ArrayList<>();
		for (Object p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toArray()) {
			Class<?> c = Class.forName(root.relativize((Path) p).toString().replace(".class", "").replace('/', '.'));
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class))
					holders.add(f);
			if (c.isAnnotationPresent(Mod.class)) {
				modid = c.getAnnotation(Mod.class).modid();
				mod = c.newInstance();
				for (Field f : c.getFields())
					if (f.isAnnotationPresent(SidedProxy.class))
						f.set(mod, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe u = (Unsafe) f.get(null);
		for (Class<?> type : new Class<?>[] {net.minecraft.block.Block.class, net.minecraft.item.Item.class, net.minecraftforge.fml.common.registry.EntityEntry.class}) {
			RegistryEvent.Register<?> e = new RegistryEvent.Register<>(type);
			EVENT_BUS.post(e);
			for (Field h : holders)
				if (h.getType() == type)
					u.putObject(u.staticFieldBase(h), u.staticFieldOffset(h), e.get(h.getAnnotation(ObjectHolder.class).value()));
		}
		EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
	}
}
