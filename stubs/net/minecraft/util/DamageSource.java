// Stand-in for Minecraft.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource(null), field_76369_e = new DamageSource(null), field_180137_b = new DamageSource(null);
	Object immediate;
	public DamageSource(Object immediate) { this.immediate = immediate; }
	public Object func_76364_f() { return immediate; }
}
