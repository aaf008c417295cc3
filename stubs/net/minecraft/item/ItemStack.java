// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public Item item;
	public int meta;
	public ItemStack(Item i, int count) { item = i; }
	public ItemStack(Block b, int count, int meta) { item = b.item; this.meta = meta; }
}
