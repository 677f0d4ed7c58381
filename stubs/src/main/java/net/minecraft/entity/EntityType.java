// Stand-in for Minecraft 1.16.5 / Forge: a kind of entity, with its factory, size and classification; only what vortex_mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<LightningBoltEntity> field_200728_aG = register("lightning_bolt",
			Builder.func_220322_a(LightningBoltEntity::new, EntityClassification.MISC).func_220321_a(0.0f, 0.0f));
	/** The game's wither skeleton and creeper, which TheDarkLandsBiome spawns: here plain monsters of their size. */
	public static final EntityType<MonsterEntity> field_200722_aA = register("wither_skeleton",
			Builder.<MonsterEntity>func_220322_a((type, world) -> new MonsterEntity(type, world) {
			}, EntityClassification.MONSTER).func_220320_c().func_220321_a(0.7f, 2.4f));
	public static final EntityType<MonsterEntity> field_200797_k = register("creeper",
			Builder.<MonsterEntity>func_220322_a((type, world) -> new MonsterEntity(type, world) {
			}, EntityClassification.MONSTER).func_220321_a(0.6f, 1.7f));
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final boolean immuneToFire;
	private final float width, height;

	private EntityType(IFactory<T> factory, EntityClassification classification, boolean immuneToFire, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.immuneToFire = immuneToFire;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(name);
		ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation(name)));
		return type;
	}

	/** Makes a new entity of this type in the world (not yet added to it). */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6f, height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** The client builds its copy of the entity from the spawn message; the stand-in has one side, so this is kept only as given. */
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, immuneToFire, width, height);
		}
	}
}
