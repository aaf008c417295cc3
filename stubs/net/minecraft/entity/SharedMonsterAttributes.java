// Stand-in for Minecraft.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final String field_188791_g = "armor", field_111263_d = "speed", field_111267_a = "health", field_111264_e = "attack";
}
