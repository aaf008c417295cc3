// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public abstract class RenderLiving {
	final String s;
	public RenderLiving(Object manager, Object model, float shadow) { s = model.getClass().getSimpleName() + " " + shadow; }
	protected abstract Object func_110775_a(net.minecraft.entity.Entity e);
	public String toString() { return "RenderLiving " + s + " " + func_110775_a(null); }
}
