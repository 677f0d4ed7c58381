package net.mcreator.vortex_mod.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.vortex_mod.ElementsVortexMod;
import net.mcreator.vortex_mod.item.ItemVoradium;
import net.mcreator.vortex_mod.procedure.ProcedureAsteroidPlayerCollidesWithThisEntity;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVortexMod.ModElement.Tag
public class EntityAsteroid extends ElementsVortexMod.ModElement {

	public static final int ENTITYID = 15;

	public static final int ENTITYID_RANGED = 16;

	public EntityAsteroid(ElementsVortexMod instance) {
		super(instance, 42);

	}

	@Override

	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vortex_mod", "asteroid"), ENTITYID).name("asteroid").tracker(128, 3, true)
				.egg(-13421773, -13421773).build());

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);

			this.func_70105_a(0.6f, 1.8F);

			this.field_70728_aV = 8;

			this.field_70178_ae = true;

			this.func_94061_f(false);

			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);

			this.field_70765_h = new EntityFlyHelper(this);

		}

		@Override

		protected void func_184651_r() {
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));

			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityDedeo.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[] {}));

			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 100, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);

				}

			});

			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected Item func_146068_u() {
			return new ItemStack(ItemVoradium.block, (int)(1)).func_77973_b();

		}

		public SoundEvent func_184639_G() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));

		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.explode"));

		}

		@Override

		protected float func_70599_aP() {
			return 1;

		}

		@Override

		public void func_180430_e(float l, float d) {
		}

		@Override

		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;

			if (source == DamageSource.field_76367_g)
				return false;

			if (source == DamageSource.field_76369_e)
				return false;

			return super.func_70097_a(source, amount);

		}

		@Override

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);

			int x = (int)field_70165_t;

			int y = (int)field_70163_u;

			int z = (int)field_70161_v;

			{

				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("x", x);

				$_dependencies.put("y", y);

				$_dependencies.put("z", z);

				$_dependencies.put("world", field_70170_p);

				ProcedureAsteroidPlayerCollidesWithThisEntity.executeProcedure($_dependencies);

			}

		}

		@Override

		protected void func_110147_ax() {
			super.func_110147_ax();

			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);

			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);

			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70D);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);

			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);

			func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a((double)1f);

		}

		@Override

		public void func_70071_h_() {
			super.func_70071_h_();

			this.func_189654_d(true);

		}

		@Override

		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override

		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);

		}

	}

	public static class ModelAsteroid extends ModelBase {

		private final ModelRenderer bb_main;

		public ModelAsteroid() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -5.0F, -8.0F, -6.0F, 10, 8, 12, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 30, 20, -8.0F, -6.0F, -2.0F, 3, 5, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 35, 35, -9.0F, -11.0F, 1.0F, 10, 8, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 32, 0, -5.0F, -10.0F, -10.0F, 5, 6, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 20, -3.0F, -12.0F, -7.0F, 10, 10, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bb_main.func_78785_a(f5);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;

		}

	}

	@Override

	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("vortex_mod:biomething"))};

		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAsteroid(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("vortex_mod:textures/" + "texture.png");

					}

				});

	}

}
