package net.mcreator.vortex_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vortex_mod.block.EndFireStoneDoorBlock;
import net.mcreator.vortex_mod.block.EndFireStoneSlabBlock;
import net.mcreator.vortex_mod.block.EndFireStoneStairsBlock;
import net.mcreator.vortex_mod.block.EndFireWoodTrapdoorBlock;
import net.mcreator.vortex_mod.block.PcieSlotBlock;
import net.mcreator.vortex_mod.block.ProcessingBoardBlock;
import net.mcreator.vortex_mod.block.StaliteBlockBlock;
import net.mcreator.vortex_mod.block.VortexDirtBlock;
import net.mcreator.vortex_mod.block.VortexGrassBlock;
import net.mcreator.vortex_mod.block.VortexLightBlock;
import net.mcreator.vortex_mod.block.VortexStoneBlock;
import net.mcreator.vortex_mod.item.VortexIngotItem;
import net.mcreator.vortex_mod.itemgroup.VortexModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.block.SoundType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	static final BlockPos POS = new BlockPos(3, 64, 5);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/** Places the state, breaks it as a player does and gives "count item" of each drop. */
	static List<String> breakBlock(BlockState state) {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		world.func_180501_a(POS, state, 3);
		world.func_175655_b(POS, true);
		assertSame(net.minecraft.block.Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		List<String> drops = new ArrayList<>();
		for (Entity e : world.entities)
			drops.add(((ItemEntity) e).func_92059_d().toString());
		return drops;
	}

	@Test
	void blocksRegisterWithTheirItemInTheirTabKeepTheirPropertiesAndDropWhatTheirCodeSays() {
		Block stone = VortexStoneBlock.block;
		assertSame(stone, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vortex_mod:vortexstone")));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("vortex_mod:vortexstone"));
		assertSame(item, stone.func_199767_j());
		assertSame(VortexModItemGroup.tab, item.func_77640_w());
		AbstractBlock.Properties p = stone.properties;
		assertEquals(List.of(4f, 30f, 2), List.of(p.hardness, p.resistance, p.harvestLevel));
		assertSame(SoundType.field_185851_d, p.soundType);
		assertSame(ToolType.PICKAXE, p.harvestTool);
		assertEquals(0, p.lightLevel.applyAsInt(stone.func_176223_P()));
		assertEquals(15, VortexLightBlock.block.properties.lightLevel.applyAsInt(VortexLightBlock.block.func_176223_P()));
		assertEquals(9, StaliteBlockBlock.block.properties.lightLevel.applyAsInt(StaliteBlockBlock.block.func_176223_P()));

		assertEquals(List.of("1 vortex_mod:vortexstone"), breakBlock(stone.func_176223_P()));
		assertEquals(List.of("1 vortex_mod:vortexdirt"), breakBlock(VortexGrassBlock.block.func_176223_P()));
		assertEquals(List.of("1 vortex_mod:vortexdirt"), breakBlock(VortexDirtBlock.block.func_176223_P()));
		assertEquals(List.of("2 " + VortexIngotItem.block.getRegistryName()), breakBlock(VortexLightBlock.block.func_176223_P()));
	}

	@Test
	void shapedBlocksKeepTheirStatesAndTheirRenderLayerIsSetOnClientSetup() {
		BlockState slab = EndFireStoneSlabBlock.block.func_176223_P();
		assertEquals(SlabType.BOTTOM, slab.func_177229_b(SlabBlock.field_196505_a));
		assertEquals(List.of("1 vortex_mod:end_fire_stone_slab"), breakBlock(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)));
		assertEquals(List.of("2 vortex_mod:end_fire_stone_slab"), breakBlock(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));

		ServerWorld world = new ServerWorld(World.field_234918_g_);
		Block door = EndFireStoneDoorBlock.block;
		world.func_180501_a(POS, door.func_176223_P(), 3);
		door.func_180633_a(world, POS, door.func_176223_P(), new ServerPlayerEntity(world), new ItemStack(door));
		BlockState upper = world.func_180495_p(POS.func_177984_a());
		assertEquals(DoubleBlockHalf.UPPER, upper.func_177229_b(BlockStateProperties.field_208163_P));
		assertEquals(List.of(), breakBlock(upper), "only the lower half drops the door");
		assertEquals(List.of("1 vortex_mod:end_fire_stone_door"), breakBlock(world.func_180495_p(POS)));

		BlockState stairs = EndFireStoneStairsBlock.block.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
				.func_206870_a(StairsBlock.field_176308_b, Half.TOP);
		BlockState trapdoor = EndFireWoodTrapdoorBlock.block.func_176223_P().func_206870_a(TrapDoorBlock.field_176283_b, true);
		for (BlockState state : List.of(stairs, trapdoor)) {
			world.func_180501_a(POS, state, 3);
			assertSame(state, world.func_180495_p(POS));
		}
		assertEquals(List.of(Direction.EAST, Half.TOP, true), List.of(stairs.func_177229_b(StairsBlock.field_176309_a),
				stairs.func_177229_b(StairsBlock.field_176308_b), trapdoor.func_177229_b(TrapDoorBlock.field_176283_b)));

		BlockState slot = PcieSlotBlock.block.func_196258_a(new BlockItemUseContext(Direction.SOUTH));
		assertEquals(Direction.NORTH, slot.func_177229_b(PcieSlotBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, slot.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(PcieSlotBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, PcieSlotBlock.block.func_185471_a(slot, Mirror.LEFT_RIGHT).func_177229_b(PcieSlotBlock.CustomBlock.FACING));

		assertEquals("cutout", RenderTypeLookup.LAYERS.get(PcieSlotBlock.block).toString());
		assertEquals("cutout", RenderTypeLookup.LAYERS.get(ProcessingBoardBlock.block).toString());
	}
}
