// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class EntityCreeper extends Entity {
	public int field_70728_aV;
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = field_70714_bg;
	java.util.Map<String, IAttributeInstance> attributes = new java.util.HashMap<>();
	public EntityCreeper(Object world) { func_110147_ax(); }
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() {}
	protected void func_110147_ax() {
		for (String a : "armor speed health attack".split(" "))
			attributes.put(a, new IAttributeInstance());
	}
	public IAttributeInstance func_110148_a(String a) { return attributes.get(a); }
	public abstract EnumCreatureAttribute func_70668_bt();
	protected abstract boolean func_70692_ba();
	protected abstract Object func_146068_u();
	protected abstract SoundEvent func_184639_G();
	protected abstract SoundEvent func_184601_bQ(DamageSource s);
	protected abstract SoundEvent func_184615_bR();
	protected abstract float func_70599_aP();

	public static class EntityAITasks {
		public void func_75776_a(int priority, Object task) {}
	}

	public static class IAttributeInstance {
		public double value;
		public void func_111128_a(double v) { value = v; }
	}
}
