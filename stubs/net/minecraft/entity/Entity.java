// Stand-in for Minecraft.
package net.minecraft.entity;

public class Entity {
	public boolean field_70178_ae;
	public void func_70105_a(float width, float height) {}
	public boolean func_70097_a(net.minecraft.util.DamageSource s, float amount) { return true; }
	public void func_145779_a(Object item, int count) {}
}
