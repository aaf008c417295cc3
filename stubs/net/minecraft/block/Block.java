// Stand-in for Minecraft.
package net.minecraft.block;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	public net.minecraft.item.Item item;
	public Block(Object material) {}
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(Object tab) { return this; }
}
