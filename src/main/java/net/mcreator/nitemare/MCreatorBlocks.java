/*
 * A mod element whose only content is the static "tabblocks" creative tab, which block elements
 * can place their blocks in.
 */
package net.mcreator.nitemare;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnitemare.ModElement.Tag
public class MCreatorBlocks extends Elementsnitemare.ModElement {
	public MCreatorBlocks(Elementsnitemare instance) {
		super(instance, 1);
	}

	/**
	 * Because the tab is static, it is created when the class loads, and other elements can
	 * reference it without an instance of this element.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The tab icon is one gray wool block (wool with metadata 7).
			return new ItemStack(Blocks.field_150325_L, 1, 7);
		}

		// This is declared only on the client. Returning false hides the search box on this tab.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
