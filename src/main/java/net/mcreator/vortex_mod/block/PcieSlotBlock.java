/*
 * Sets up pcieslot, a metal block that falls under gravity and faces one of six directions, plus
 * its item in the machine creative tab. On the client it is drawn in the cutout render layer and
 * lets sky light through, so see-through parts of its texture render. The FACING property is
 * declared in the state container and starts at NORTH. Placement, rotation and mirroring all
 * rewrite that one property. Drops fall back to the block itself when the loot table is empty.
 */
package net.mcreator.vortex_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.itemgroup.VortexModMachineStuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VortexModModElements.ModElement.Tag
public class PcieSlotBlock extends VortexModModElements.ModElement {
    /**
     * Injected by Forge after registration. Both the item supplier and clientLoad read it, so
     * neither may run before registration.
     */
    @ObjectHolder("vortex_mod:pcieslot")
    public static final Block block = null;

    public PcieSlotBlock(VortexModModElements instance) {
        super(instance, 282);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VortexModMachineStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        // This runs on the physical client only. It puts the block in the cutout layer, which lets
        // fully transparent texels show through.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends FallingBlock {
        /**
         * Reuses the vanilla six-way facing property, so any Direction, including UP and DOWN, is
         * a valid value.
         */
        public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

        public CustomBlock() {
            // Hardness 9, resistance 255 and light 0, with a level 4 pickaxe required. The block
            // is not solid, and the trailing predicate answers false for every state, reader and
            // position.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(9f, 255f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
                    .func_235828_a_((bs, br, bp) -> false));
            // Sets the default state to face NORTH. Placement overrides this, but the default
            // applies wherever getDefaultState is used alone.
            func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("pcieslot");
        }

        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            // Returning true for every state lets sky light pass straight down through the block,
            // which keeps a non-solid block from shading what is below it.
            return true;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // FACING must be registered here, or the with and get calls on it in this class would
            // fail for this block's states.
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Rotates only the facing. For example, CLOCKWISE_90 turns NORTH into EAST, and UP and
            // DOWN stay as they are.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // The mirror is first turned into the rotation it applies to the current facing, and
            // then that rotation is applied to the whole state.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Faces opposite the direction the placer is nearest to looking. For example, a player
            // looking mostly downward gets DOWN, so the block faces UP.
            return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Loot-table drops are used as they are. Only an empty list leads to dropping one of
            // this block.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
