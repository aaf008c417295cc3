/*
 * A mod element that holds the static "tabitems" creative tab, which the nite meat food uses. Its
 * icon is a single vanilla item and it has no search bar.
 */
package net.mcreator.nitemare;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnitemare.ModElement.Tag
public class MCreatorItems extends Elementsnitemare.ModElement {
	public MCreatorItems(Elementsnitemare instance) {
		super(instance, 3);
	}

	public static CreativeTabs tab = new CreativeTabs("tabitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The count of 1 only affects how the icon is drawn.
			return new ItemStack(Items.field_151163_ad, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
