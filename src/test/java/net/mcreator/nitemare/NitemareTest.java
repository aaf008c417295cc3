package net.mcreator.nitemare;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import java.io.*;
import net.mcreator.nitemare.MCreatorNitemare.EntityCustom;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import org.junit.Test;

public class NitemareTest {
	@Test
	public void loaderRegistersTheMod() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		net.minecraftforge.fml.common.Loader.main(null);
		System.setOut(console);
		assertEquals("renderer EntityCustom: RenderLiving ModelCreeper 0.5 nitemare:textures/yes.png\nOBJ domain: nitemare\n"
				+ "Block: [nitemare:testblock]\nItem: [nitemare:testblock, nitemare:nitemeat]\nEntityEntry: [nitemare:nitemare]\n"
				+ "model nitemare:nitemeat 0: nitemare:nitemeat#inventory\n"
				+ "spawn EntityCustom MONSTER 20 30-30 [minecraft:forest, minecraft:plains, minecraft:ocean, minecraft:desert]\n"
				+ "dungeon mob nitemare:nitemare 180\n", out.toString());
		assertSame(MCreatorTestBlock.block.item, new EntityCustom(null).func_146068_u());
	}

	@Test
	public void tabsNiteMeatAndNitemare() {
		ItemStack icon = MCreatorBlocks.tab.func_78016_d();
		assertTrue(icon.item == Blocks.field_150325_L.item && icon.meta == 7);
		assertSame(Items.field_151163_ad, MCreatorItems.tab.func_78016_d().item);
		Item meat = new MCreatorNiteMeat.ItemFoodCustom();
		assertTrue(meat.func_77626_a(null) == 5 && meat.func_77636_d(null) && meat.func_77661_b(null) == EnumAction.EAT);
		EntityCustom e = new EntityCustom(null);
		for (DamageSource s : new DamageSource[] {new DamageSource(new EntityArrow()), new DamageSource(new EntityPlayer()),
				new DamageSource(new EntityPotion()), DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(e.func_70097_a(s, 1));
		assertTrue(e.func_70097_a(new DamageSource(null), 1));
		String values = "";
		for (String a : new String[] {field_188791_g, field_111263_d, field_111267_a, field_111264_e})
			values += e.func_110148_a(a).value + " ";
		assertEquals("0.0 3.0 5000.0 50.0 ", values);
		assertTrue(e.func_70668_bt() == EnumCreatureAttribute.UNDEAD && !e.func_70692_ba());
		assertTrue(e.func_184639_G() == null && e.func_184601_bQ(null) == null && e.func_184615_bR() == null);
	}
}
