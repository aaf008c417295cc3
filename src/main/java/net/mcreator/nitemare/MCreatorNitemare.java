/*
 * Adds a hostile mob named nitemare, built on the vanilla creeper. initElements queues its entity
 * entry. init adds natural spawns in four biomes and a dungeon spawner weight, and client preInit
 * registers a renderer that draws a creeper model with this mod's texture. EntityCustom adds
 * retaliation targeting and door breaking, refuses several damage sources and overrides base
 * attributes.
 */
package net.mcreator.nitemare;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnitemare.ModElement.Tag
public class MCreatorNitemare extends Elementsnitemare.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorNitemare(Elementsnitemare instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier runs only when the element collection builds entities. tracker(64, 1, true)
		// tracks the mob for clients within 64 blocks, sends updates every tick and includes
		// velocity. The egg colors -65536 and -16777216 are ARGB 0xFFFF0000 red and 0xFF000000
		// black.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nitemare", "nitemare"), ENTITYID).name("nitemare").tracker(64, 1, true)
				.egg(-65536, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
			// Weight 20 is weighed against other monster spawns in these biomes. Minimum and
			// maximum group size are both 30, so the group size is fixed.
			EntityRegistry.addSpawn(EntityCustom.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		}
		// Weight 180 is used in the random choice of a dungeon spawner's mob, relative to the
		// other dungeon mobs' weights.
		DungeonHooks.addDungeonMob(new ResourceLocation("nitemare:nitemare"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This is client only, because the render classes exist only on the client. The shadow
		// size is 0.5, and every instance uses the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelCreeper(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("nitemare:textures/yes.png");
			}
		});
	}
	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// The tasks get priority 1 in one task list and priority 2 in the other. Within a
			// list, a lower number wins when tasks conflict. Passing true makes the hurt-by-target
			// task call nearby mobs of the same kind for help, with no classes excluded.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70714_bg.func_75776_a(2, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return Item.func_150898_a(MCreatorTestBlock.block);
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks run in order. Damage whose func_76364_f entity is an arrow, a player or a
			// potion is refused with false, and so are three fixed damage constants. A null entity
			// fails every instanceof and falls through to the constant checks. Anything else
			// reaches the creeper's normal handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// This runs after the inherited attributes exist. Each override is skipped when the
			// lookup returns null, so a missing attribute does not throw. The four base values set
			// are 0, 3, 5000 and 50.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(Item.func_150898_a(Blocks.field_150357_h), 1);
		}
	}
}
