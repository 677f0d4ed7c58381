// Stand-in for Minecraft 1.16.5 / Forge: the game's own blocks that the mod names, as plain blocks; only what vortex_mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Each block here is a plain Block, whereas the game builds air, grass block, fern, flowers
	 * and sunflower from their own block classes.
	 */
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150349_c = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)));
	public static final Block field_196554_aH = register("fern", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_196605_bc = register("dandelion", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_196606_bd = register("poppy", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_196800_gd = register("sunflower", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_201941_jj = register("cave_air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
