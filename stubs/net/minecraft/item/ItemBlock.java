// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemBlock extends Item {
	public ItemBlock(net.minecraft.block.Block b) { b.item = this; }
}
