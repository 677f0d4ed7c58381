// Stand-in for Minecraft 1.16.5 / Forge: a world; only what vortex_mod calls.
// It keeps block states by position (air elsewhere), the entities added, and the explosions and sounds that happened in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	/** What happened in this world, for the stand-in's callers to read back. */
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, Integer> redstonePower = new HashMap<>();

	public World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** Breaks the block as a player does: air in its place and, if asked, its drops (its func_220076_a) as item entities there. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		if (dropBlock && !field_72995_K)
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder()))
				func_217376_c(new ItemEntity(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
		return true;
	}

	/** The redstone power that reaches the position from its neighbours. */
	public int func_175687_A(BlockPos pos) {
		return redstonePower.getOrDefault(pos, 0);
	}

	/** A neighbour starts (power > 0) or stops (0) powering the position: the world keeps it and tells the block there, as the game does. */
	public void powerFromNeighbour(BlockPos pos, int power) {
		redstonePower.put(pos, power);
		BlockState state = func_180495_p(pos);
		state.func_177230_c().func_220069_a(state, this, pos, state.func_177230_c(), pos, false);
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public Explosion func_217385_a(Entity entity, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(entity, x, y, z, size, mode);
		explosions.add(explosion);
		return explosion;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	/** The tile entity at the position, none where none was set. */
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	/** Tells the clients that see the entity about a change of its state; the stand-in has no clients. */
	public void func_72960_a(Entity entity, byte state) {
	}

	/** Particles are drawn by clients; the stand-in draws nothing. */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** The light at a position less the amount; the stand-in has no light engine: all is open sky at noon (15). */
	@Override
	public int func_201669_a(BlockPos pos, int amount) {
		return Math.max(0, 15 - amount);
	}
}
