// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean wolfFood) {}
	public ItemFood func_77848_i() { return this; }
}
