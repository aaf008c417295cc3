/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does work, and the
 * other three hooks are empty.
 */
package net.mcreator.nitemare;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxynitemare implements IProxynitemare {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This lets models in the nitemare namespace load from .obj files, so it must run before
		// models are baked.
		OBJLoader.INSTANCE.addDomain("nitemare");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
