// Stand-in for Minecraft.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	public static Item func_150898_a(net.minecraft.block.Block b) { return b.item; }
	public Item func_77655_b(String s) { return this; }
	public Item func_77637_a(Object tab) { return this; }
	public Item func_77625_d(int n) { return this; }
	public int func_77626_a(ItemStack s) { return 0; }
	public boolean func_77636_d(ItemStack s) { return false; }
	public EnumAction func_77661_b(ItemStack s) { return EnumAction.NONE; }
}
