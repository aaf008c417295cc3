// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
	public ModelResourceLocation(String s, String variant) { super(s + "#" + variant); }
}
