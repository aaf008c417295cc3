package net.mcreator.nitemare;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnitemare.ModElement.Tag
public class MCreatorTestBlock extends Elementsnitemare.ModElement {
	@GameRegistry.ObjectHolder("nitemare:testblock")
	public static final Block block = null;

	public MCreatorTestBlock(Elementsnitemare instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("testblock").func_149647_a(MCreatorBlocks.tab)
				.setRegistryName("testblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
