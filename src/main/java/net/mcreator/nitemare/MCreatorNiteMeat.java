/*
 * Adds a food item named nitemeat, plus its inventory model on the client. initElements queues a
 * supplier that builds ItemFoodCustom when the element collection registers items. Forge then
 * fills the static item field through the object holder, and registerModels reads that field.
 */
package net.mcreator.nitemare;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnitemare.ModElement.Tag
public class MCreatorNiteMeat extends Elementsnitemare.ModElement {
	/**
	 * The field stays null until nitemare:nitemeat is registered and Forge injects the instance,
	 * so reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("nitemare:nitemeat")
	public static final Item item = null;

	public MCreatorNiteMeat(Elementsnitemare instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on ModelRegistryEvent, after items are registered, so item is set by now. Metadata
		// 0 uses the inventory variant of nitemare:nitemeat.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nitemare:nitemeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 50 hunger points with a 0.3 saturation modifier, and true marks the item as
			// wolf food.
			super(50, 0.3F, true);
			func_77655_b("nitemeat");
			setRegistryName("nitemeat");
			func_77848_i();
			func_77637_a(MCreatorItems.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 5;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
