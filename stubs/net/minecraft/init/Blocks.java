// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150325_L = new Block(null), field_150357_h = new Block(null);
	static { new net.minecraft.item.ItemBlock(field_150325_L); }
}
