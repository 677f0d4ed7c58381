/*
 * Registers a hostile mob type named crim, together with its spawn egg, its attribute values and
 * its client model hook, and defines the mob's behaviour in the nested CustomEntity class. The
 * static entity type is built once when the class loads. It is shared by the spawn egg, the
 * attribute handler and both CustomEntity constructors. The constructor hooks the renderer and
 * attribute handlers onto the mod event bus, and initElements then hands the type and egg to the
 * shared elements lists as suppliers. No biome spawn rules are added here.
 */
package net.mcreator.vortex_mod.entity;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.entity.renderer.CrimRenderer;
import net.mcreator.vortex_mod.item.MeltedRedHammerItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VortexModModElements.ModElement.Tag
public class CrimEntity extends VortexModModElements.ModElement {
	/**
	 * Built with a tracking range of 128 and an update interval of 3. The custom client factory
	 * routes client-side creation through the packet constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
			.func_206830_a("crim").setRegistryName("crim");
	public CrimEntity(VortexModModElements instance) {
		super(instance, 543);
		// Both handlers go on the mod event bus because model and attribute registration are mod
		// lifecycle events; this element registers nothing on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrimRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type is read and the SpawnEggItem is built only when
		// a supplier is invoked. The two int arguments are the egg's two colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -3407872, new Item.Properties().func_200916_a(null)).setRegistryName("crim_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute map and overrides four values. Each
			// func_233815_a_ call returns the builder, which is reassigned, and func_233813_a_
			// builds the final map before it is stored under entity.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1000);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 5);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 25);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory: the packet is ignored and the shared static type is
		 * passed to the main constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
			func_110163_bv();
			// The same item is also added as an extra drop in func_213333_a.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MeltedRedHammerItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Pairs with the custom client factory: the Forge spawning packet is what lets the
			// client build this class through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting goals go into field_70715_bh and movement and attack goals into
			// field_70714_bg. Lower numbers win when goals compete, so player targeting at 1 comes
			// before retaliation at 2.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass drops and adds exactly one extra stack each time.
			this.func_199701_a_(new ItemStack(MeltedRedHammerItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.comparator.click"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
		// Each check returns false before the superclass sees the hit, so these sources deal no
		// damage. The first test looks at the direct source object, so any hit delivered by a
		// PotionEntity is rejected. The others compare by reference with ==, so only these shared
		// DamageSource instances match, not a separately created source of the same kind.
		if (source.func_76364_f() instanceof PotionEntity) {
				return false;
		} if (source == DamageSource.field_76379_h) {
				return false;
		} if (source == DamageSource.field_76367_g) {
				return false;
		} if (source == DamageSource.field_76369_e) {
				return false;
		} if (source == DamageSource.field_180137_b) {
				return false;
		}
		// Every other source falls through to normal MonsterEntity damage handling.
		return super.func_70097_a(source, amount);}
	}
}
